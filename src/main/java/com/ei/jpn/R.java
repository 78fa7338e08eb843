package com.ei.jpn;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int about_us=0x7f020000;
        public static final int alti=0x7f020001;
        public static final int bes=0x7f020002;
        public static final int bir=0x7f020003;
        public static final int dokuz=0x7f020004;
        public static final int dort=0x7f020005;
        public static final int ic_launcher=0x7f020006;
        public static final int ic_launcher2=0x7f020007;
        public static final int iki=0x7f020008;
        public static final int issue_1=0x7f020009;
        public static final int issue_2=0x7f02000a;
        public static final int issue_3=0x7f02000b;
        public static final int issue_4=0x7f02000c;
        public static final int on=0x7f02000d;
        public static final int onbir=0x7f02000e;
        public static final int oniki=0x7f02000f;
        public static final int sekiz=0x7f020010;
        public static final int uc=0x7f020011;
        public static final int yedi=0x7f020012;
    }
    public static final class id {
        public static final int action_settings=0x7f080004;
        public static final int gridView1=0x7f080001;
        public static final int gridView2=0x7f080000;
        public static final int lv1=0x7f080002;
        public static final int webView1=0x7f080003;
    }
    public static final class layout {
        public static final int activity_issue=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int activity_makale=0x7f030002;
        public static final int activity_makaleoku=0x7f030003;
    }
    public static final class menu {
        public static final int issue=0x7f070000;
        public static final int main=0x7f070001;
        public static final int makale=0x7f070002;
        public static final int makaleler=0x7f070003;
        public static final int makaleoku=0x7f070004;
    }
    public static final class string {
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050002;
        public static final int title_activity_issue=0x7f050003;
        public static final int title_activity_makale=0x7f050006;
        public static final int title_activity_makaleler=0x7f050004;
        public static final int title_activity_makaleoku=0x7f050005;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
