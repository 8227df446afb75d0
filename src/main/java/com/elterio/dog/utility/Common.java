/*
 * Loads a named image from the app's assets, either as a Drawable or as a Bitmap, and falls back
 * to the launcher icon resource when reading the asset throws an IOException. The two static
 * methods are independent and share no state.
 */
package com.elterio.dog.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.elterio.dog.R;

import java.io.IOException;
import java.io.InputStream;

public class Common {
    public static Drawable loadImageFromAsset1(Context ctx, String image)
    {
        Drawable d =null;
        try {
            // get input stream
            InputStream ims = ctx.getAssets().open(image);
            // load image as Drawable
            d = Drawable.createFromStream(ims, null);
            ims.close();
        }
        catch(IOException ex)
        {
            // An IOException, such as one from opening an asset name that does not exist, gives
            // the launcher icon here rather than a null result.
            d = ctx.getResources().getDrawable( R.drawable.ic_launcher );
        }

        return d;
    }

    public static Bitmap loadImageFromAsset(Context ctx, String image)
    {
        Bitmap b =null;
        try {
            // get input stream
            InputStream ims = ctx.getAssets().open(image);
            // load image as Bitmap
            b = BitmapFactory.decodeStream(ims);
            ims.close();
        }catch(IOException ex)
        {
            // This is the same fallback as in the Drawable method, but the launcher icon is
            // decoded as a Bitmap.
            b =BitmapFactory.decodeResource(ctx.getResources(), R.drawable.ic_launcher );
        }
        return b;
    }
}
