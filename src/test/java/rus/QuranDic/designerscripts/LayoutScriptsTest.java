/*
 * Runs each listed layout script on the same two views and checks where it puts them. Each script
 * is found by reflection and run on a 480 x 800 page at scale 1. The expected numbers come from
 * the stub's auto-scale factor. Page and rate are static fields in LayoutBuilder, shared by every
 * load, so the page is set again before each script runs.
 */
package rus.QuranDic.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import org.junit.Test;

import java.util.LinkedHashMap;

import static org.junit.Assert.assertEquals;

public class LayoutScriptsTest
{
/**
 * Each name must match a class named LS_ plus that name, or Class.forName throws and the test
 * fails.
 */
private static final String[] LAYOUTS = {"description", "donation", "level_case", "level_case_list", "main", "opening", "scrall_descrip", "testing"};

// Loads a layout of two views on a 480 x 800 page at scale 1, finding its script by name as the host does.
private static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> load(String layout) throws Exception
{
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
views.put("title", new LayoutBuilder.ViewWrapperAndAnchor(100, 20, 200, 40, 10));
views.put("ok", new LayoutBuilder.ViewWrapperAndAnchor(10, 60, 100, 50, 14));
LayoutBuilder.setPage(480, 800, 1);
Class.forName("rus.QuranDic.designerscripts.LS_" + layout).getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class).invoke(null, views, 480, 800, 1f);
return views;
}

@Test
public void eachLayoutScalesItsViewsAtRate03() throws Exception
{
for (String layout : LAYOUTS)
{
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load(layout);
LayoutBuilder.ViewWrapperAndAnchor title = views.get("title"), ok = views.get("ok");
// (480 + 800) / 1 / 800 = 1.6, and 1 + 0.3 * (1.6 - 1) = 1.18, so every value is multiplied by
// 1.18: left 100 becomes 118, top 20 becomes 23.6 and text size 10 becomes 11.8.
assertEquals(layout, 118, title.left, 1e-9);
assertEquals(layout, 23.6, title.top, 1e-9);
assertEquals(layout, 236, title.width, 1e-9);
assertEquals(layout, 47.2, title.height, 1e-9);
assertEquals(layout, 11.8, title.textSize, 1e-9);
assertEquals(layout, 59, ok.height, 1e-9);
}
}

@Test
public void aRateAnotherLayoutLeftBehindIsReset() throws Exception
{
for (String layout : LAYOUTS)
{
// If the script kept this leftover rate of 1, the factor would be 1.6 and left would be 160.
// Getting 118 shows each script sets its own rate before scaling.
LayoutBuilder.setScaleRate(1);
assertEquals(layout, 118, load(layout).get("title").left, 1e-9);
}
}
}
