// Stand-in for the ColinTreeListView extension: a list of rows, each a picture and two texts,
// shown inside the arrangement that Initialize_Scroll names. Tapping a row's picture fires
// IconClick with the row's index, from 1.
package cn.colintree.aix.ColinTreeListView;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.HashMap;
import java.util.List;

public class ColinTreeListView extends AndroidViewComponent {
    private final LinearLayout rows;
    private final HashMap<String, Bitmap> icons = new HashMap<>();
    private int iconWidth = 48;

    public ColinTreeListView(ComponentContainer container) {
        super(container);
        rows = new LinearLayout(container.$form());
        rows.setOrientation(LinearLayout.VERTICAL);
    }

    public View getView() {
        return rows;
    }

    public void IconWidth(int width) {
        iconWidth = width;
    }

    /** Forgets the pictures loaded so far, so that the next Set loads them anew. */
    public void ClearCache(String clear) {
        icons.clear();
    }

    /** Shows the list inside that arrangement. */
    public void Initialize_Scroll(ComponentContainer arrangement) {
        arrangement.$add(this);
    }

    /** Replaces the rows; each is a list of a picture's name and two texts. */
    public void Set(List<?> elements) {
        rows.removeAllViews();
        float density = rows.getResources().getDisplayMetrics().density;
        for (int i = 0; i < elements.size(); i++) {
            List<?> element = (List<?>) elements.get(i);
            LinearLayout row = new LinearLayout(rows.getContext());
            ImageView icon = new ImageView(rows.getContext());
            String picture = element.get(0).toString();
            icon.setImageBitmap(icons.computeIfAbsent(picture, p -> loadImage(rows.getContext(), p)));
            icon.setAdjustViewBounds(true);
            int index = i + 1;
            icon.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "IconClick", index));
            row.addView(icon, new LinearLayout.LayoutParams(Math.round(iconWidth * density),
                    LinearLayout.LayoutParams.WRAP_CONTENT));
            for (int j = 1; j < element.size(); j++) {
                TextView text = new TextView(rows.getContext());
                text.setText(element.get(j).toString());
                row.addView(text);
            }
            rows.addView(row);
        }
    }
}
