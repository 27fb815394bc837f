package unnamed;

import android.content.Context;
import android.widget.ImageView;

/**
 * Plain stand-in for the image loader: sets a drawable resource on an image view.
 */
public class ImageRequests {

    private int resourceId;

    public static ImageRequests with(Context context) {
        return new ImageRequests();
    }

    public ImageRequests load(int resourceId) {
        this.resourceId = resourceId;
        return this;
    }

    public void into(ImageView view) {
        view.setImageResource(resourceId);
    }
}
