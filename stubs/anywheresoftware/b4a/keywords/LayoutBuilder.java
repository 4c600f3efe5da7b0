// Stand-in for the B4A runtime's LayoutBuilder, which no package registry serves.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder
{
// The page the host loads the layout into; the host sets it before it runs a layout's script.
private static int width, height;
private static double scale;
private static double rate;

public static class ViewWrapperAndAnchor
{
public double left, top, width, height, textSize;

public ViewWrapperAndAnchor(double left, double top, double width, double height, double textSize)
{
this.left = left;
this.top = top;
this.width = width;
this.height = height;
this.textSize = textSize;
}
}

public static void setPage(int width, int height, double scale)
{
LayoutBuilder.width = width;
LayoutBuilder.height = height;
LayoutBuilder.scale = scale;
}

public static void setScaleRate(double rate)
{
LayoutBuilder.rate = rate;
}

// Auto-scale compares the page with the designer's default variant, 320 x 480 at scale 1.
public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views)
{
double factor = 1 + rate * ((width + height) / scale / (320 + 480) - 1);
for (ViewWrapperAndAnchor view : views.values())
{
view.left *= factor;
view.top *= factor;
view.width *= factor;
view.height *= factor;
view.textSize *= factor;
}
}
}
