/*
 * Robolectric tests over the generated resource class. Each R field id must resolve back to its
 * own resource name, and styled-attribute lookup must let a value set in an attribute set override
 * the dark CardView style.
 */
package androidx.cardview;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdNamesItsOwnResource() throws Exception {
    for (Class<?> type : new Class<?>[] {R.attr.class, R.color.class, R.dimen.class, R.style.class}) {
      for (var field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "/" + field.getName();
        // Style field names swap the dots of resource names for underscores, so CardView_Dark must
        // resolve to style/CardView.Dark.
        assertEquals("androidx.cardview:" + (type == R.style.class ? name.replace('_', '.') : name),
            context.getResources().getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void layoutAttributesWinOverTheCardViewStyle() {
    var card = context.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.cardElevation, "5dp").build(),
        R.styleable.CardView, R.attr.cardViewStyle, R.style.CardView_Dark);
    assertEquals(0xFF424242, card.getColor(R.styleable.CardView_cardBackgroundColor, 0));
    assertEquals(context.getResources().getDimension(R.dimen.cardview_default_radius), card.getDimension(R.styleable.CardView_cardCornerRadius, 0), 0);
    // 5dp reads back as 5 only at one pixel per dp, the density this assertion relies on.
    assertEquals(5, card.getDimension(R.styleable.CardView_cardElevation, 0), 0);
  }
}
