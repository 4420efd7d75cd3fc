/*
 * Checks the CardView library through Robolectric: first, that every generated resource id
 * resolves to a matching entry name, then that a card built without attributes gets its default
 * radius, elevation and theme background, and finally that XML-style attributes override them.
 */
package androidx.cardview;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import androidx.cardview.widget.CardView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CardViewTest {

    @Test
    public void cardTakesItsLookThroughTheIds() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Resource entry names may contain dots while field names cannot, so a style entry
        // "CardView.Dark" must match the field CardView_Dark.
        for (Class<?> type : new Class<?>[] {R.attr.class, R.color.class, R.dimen.class, R.style.class}) {
            for (Field id : type.getFields()) {
                assertEquals(id.getName(), context.getResources().getResourceEntryName(id.getInt(null)).replace('.', '_'));
            }
        }
        CardView plain = new CardView(context);
        assertEquals(2f, plain.getRadius(), 0);
        assertEquals(2f, plain.getCardElevation(), 0);
        // With no attribute set, the expected background is the theme's colorBackground, read
        // through a one-element styled-attribute array.
        assertEquals(context.obtainStyledAttributes(new int[] {android.R.attr.colorBackground}).getColor(0, 0),
                plain.getCardBackgroundColor().getDefaultColor());
        // Pixel units skip density scaling, so "8px" yields exactly 8.
        CardView set = new CardView(context, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.cardCornerRadius, "8px")
                .addAttribute(R.attr.contentPadding, "5px").build());
        assertEquals(8f, set.getRadius(), 0);
        assertEquals(5, set.getContentPaddingLeft());
    }
}
