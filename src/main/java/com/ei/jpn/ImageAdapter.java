/*
 * Feeds a grid with one padded ImageView per entry of a fixed list of thirteen drawables, reusing
 * any view the grid passes back.
 */
package com.ei.jpn;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class ImageAdapter extends BaseAdapter {
	
    Context context;

    /**
     * Array order is the grid order; MainActivity maps each position to an issue number, so
     * reordering entries changes which issue a tile opens.
     */
    Integer[] imageIds = {
    		R.drawable.oniki, R.drawable.onbir, R.drawable.on, R.drawable.dokuz,
    		R.drawable.sekiz, R.drawable.yedi, R.drawable.alti, R.drawable.bes,
    		R.drawable.dort, R.drawable.uc, R.drawable.iki, R.drawable.bir, R.drawable.about_us
    };

    
    
    public ImageAdapter(Context c) {
		context = c;
	}

	@Override
	public int getCount() {
		return imageIds.length;
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ImageView imageView;
		
		// Padding is set only on newly created views; a recycled view already carries it.
		if(convertView == null){
			imageView = new ImageView(context);
			imageView.setPadding(20, 12, 20, 12);
		}else{
			imageView = (ImageView) convertView;
		}
        imageView.setImageResource(imageIds[position]);
		return imageView;
	}

}
