/*
 * Checks under Robolectric that the app's compiled resources resolve and fit together. It verifies
 * that every generated R constant maps back to a resource of the same type and name, and that
 * format strings place their arguments. It also confirms that widget layouts apply as RemoteViews
 * with every id of their prefix family, that widget provider XML names the loading layout and a
 * description, that launch themes resolve to a two-layer background, and that every mipmap loads.
 * Each test instance gets its own application Context and Resources, and no test depends on
 * another.
 */
package cn.ac.selvinix.foc_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RemoteViews;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * Namespace URI for android: attributes, needed because the raw provider XML is read attribute
   * by attribute.
   */
  private static final String ANDROID = "http://schemas.android.com/apk/res/android";

  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyRFieldNamesAResourceOfItsTypeAndName() throws Exception {
    for (Class<?> r : new Class<?>[] {R.class, androidx.viewpager.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        // Styleable entries are attribute arrays and indices, not resource ids, so they cannot be
        // looked up by id.
        if (type.getSimpleName().equals("styleable")) {
          continue;
        }
        for (Field field : type.getFields()) {
          int id = field.getInt(null);
          assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
          // Entry names such as style names may contain dots, while field names use underscores,
          // so dots are mapped before comparing.
          assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        }
      }
    }
  }

  @Test
  public void formatStringsCarryTheirArguments() {
    assertTrue(context.getString(R.string.widget_hand_fmt, 7).contains("7"));
    String page = context.getString(R.string.widget_page_fmt, 2, 5);
    // Both numbers must appear with the first argument first, e.g. "2 / 5" gives 0 for '2' and 4
    // for '5'; a missing '5' yields -1 and fails.
    assertTrue(page, page.indexOf('2') >= 0 && page.indexOf('2') < page.indexOf('5'));
    assertTrue(context.getString(R.string.widget_updated_fmt, "09:30").contains("09:30"));
  }

  @Test
  public void widgetBackgroundIsARoundedShapeInTheWidgetColour() {
    GradientDrawable bg = (GradientDrawable) context.getDrawable(R.drawable.widget_bg);
    assertEquals(context.getColor(R.color.widget_bg), bg.getColor().getDefaultColor());
    // A delta of zero demands the exact radius from the dimension resource.
    assertEquals(res.getDimension(R.dimen.widget_corner_radius), bg.getCornerRadius(), 0f);
  }

  @Test
  public void layoutsApplyAsRemoteViewsWithEveryIdOfTheirFamily() throws Exception {
    new RemoteViews(context.getPackageName(), R.layout.widget_loading).apply(context, null);
    // The prefixes do not overlap, since "tech2_" does not start with "tech_".
    checkFamily(R.layout.widget_tech_4x2, "tech_");
    checkFamily(R.layout.widget_tech_2x2, "tech2_");
    checkFamily(R.layout.widget_user_4x2, "user_");
    checkFamily(R.layout.widget_user_2x2, "user2_");
  }

  private void checkFamily(int layout, String prefix) throws Exception {
    // Container ids cannot take text; "tech_row1" matches, but "tech_row12" does not, because \d
    // is one digit.
    String containers = prefix + "(root|block_.+|rows|row\\d|footer)";
    RemoteViews views = new RemoteViews(context.getPackageName(), layout);
    for (Field field : R.id.class.getFields()) {
      // Each non-container id is given its own field name as text, so the second loop can tell
      // that each id reached a distinct TextView.
      if (field.getName().startsWith(prefix) && !field.getName().matches(containers)) {
        views.setTextViewText(field.getInt(null), field.getName());
      }
    }
    View root = views.apply(context, new FrameLayout(context));
    // Throws NoSuchFieldException if the family has no root id.
    assertEquals(R.id.class.getField(prefix + "root").getInt(null), root.getId());
    for (Field field : R.id.class.getFields()) {
      if (field.getName().startsWith(prefix)) {
        // A missing id gives null, which fails the instanceof check or throws on getText, so every
        // id in the family must exist in this layout.
        View view = root.findViewById(field.getInt(null));
        if (field.getName().matches(containers)) {
          assertTrue(field.getName(), view instanceof ViewGroup);
        } else {
          assertEquals(field.getName(), ((TextView) view).getText().toString());
        }
      }
    }
  }

  @Test
  public void widgetInfosStartLoadingWithTheirDescription() throws Exception {
    checkInfo(R.xml.tech_widget_info, R.string.widget_tech_desc);
    checkInfo(R.xml.user_widget_info, R.string.widget_user_desc);
  }

  private void checkInfo(int info, int description) throws Exception {
    XmlResourceParser parser = res.getXml(info);
    // Skips the document start to reach the first element.
    while (parser.next() != XmlPullParser.START_TAG) {}
    assertEquals("appwidget-provider", parser.getName());
    // The default of 0 is returned when the attribute is absent or not a reference, so absence
    // fails.
    assertEquals(R.layout.widget_loading, parser.getAttributeResourceValue(ANDROID, "initialLayout", 0));
    assertEquals(description, parser.getAttributeResourceValue(ANDROID, "description", 0));
  }

  @Test
  public void launchThemesDrawTheirOwnBackgroundInTwoLayers() {
    checkTheme(R.style.LaunchTheme, R.drawable.launch_background);
    checkTheme(R.style.LaunchThemeFyLogo, R.drawable.launch_background_fylogo);
    checkTheme(R.style.LaunchThemeLogo, R.drawable.launch_background_logo);
    checkTheme(R.style.LaunchThemeRed, R.drawable.launch_background_red);
  }

  private void checkTheme(int style, int background) {
    Resources.Theme theme = res.newTheme();
    // Passing true lets the style's values replace any already present in the new theme.
    theme.applyStyle(style, true);
    TypedArray attrs = theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
    assertEquals(background, attrs.getResourceId(0, 0));
    // The cast throws unless the background is a LayerDrawable.
    assertEquals(2, ((LayerDrawable) attrs.getDrawable(0)).getNumberOfLayers());
  }

  @Test
  public void launcherIconsLoad() throws Exception {
    // Every mipmap entry must produce a non-null drawable.
    for (Field field : R.mipmap.class.getFields()) {
      assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
    }
  }
}
