/*
 * Binds each list row to a text and an image: the superclass puts values[position] into
 * R.id.textView, and getView then sets R.id.imageView from images[position].
 */
package com.caldaria.fairnesstips;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import androidx.annotation.NonNull;

/**
 * The adapter of the Head lists: row n shows values[n] beside the drawable images[n].
 */
public class ListAdapter extends ArrayAdapter<String> {

    private final int[] images;

    public ListAdapter(Context context, String[] values, int[] images) {
        super(context, R.layout.list_item, R.id.textView, values);
        this.images = images;
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        // The superclass inflates list_item or reuses convertView and sets only the text, so the
        // image has to be set on every call, including for recycled rows.
        View view = super.getView(position, convertView, parent);
        ImageView imageView = view.findViewById(R.id.imageView);
        // images needs at least as many entries as values, or the rows past its end throw
        // ArrayIndexOutOfBoundsException.
        imageView.setImageResource(images[position]);
        return view;
    }
}
