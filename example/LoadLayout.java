// Plays the B4A host's part: builds a layout's views, sets the page, runs the layout's script and prints the views.
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LoadLayout
{
public static void main(String[] args) throws Exception
{
// The arguments are the layout name, page width, page height and scale, then one view per argument
// as name=left,top,width,height,textSize, for example title=100,20,200,40,10.
int width = Integer.parseInt(args[1]), height = Integer.parseInt(args[2]);
float scale = Float.parseFloat(args[3]);
// Insertion order is kept, so the views print in the order they were given.
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
for (int i = 4; i < args.length; i++)
{
String[] view = args[i].split("="), v = view[1].split(",");
views.put(view[0], new LayoutBuilder.ViewWrapperAndAnchor(Double.parseDouble(v[0]), Double.parseDouble(v[1]), Double.parseDouble(v[2]), Double.parseDouble(v[3]), Double.parseDouble(v[4])));
}
// This must come before the script runs, because scaling reads the page from LayoutBuilder's
// static fields.
LayoutBuilder.setPage(width, height, scale);
// LS_general is static, hence the null target.
Class.forName("rus.QuranDic.designerscripts.LS_" + args[0]).getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class).invoke(null, views, width, height, scale);
views.forEach((name, v) -> System.out.printf("%s %.2f %.2f %.2f %.2f %.2f%n", name, v.left, v.top, v.width, v.height, v.textSize));
}
}
