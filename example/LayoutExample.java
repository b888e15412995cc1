// Does the host's part: creates the views given, sets the screen, runs the layout's script and
// prints each view's bounds. See the README's Start.
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.lang.reflect.InvocationTargetException;
import java.util.LinkedHashMap;

public class LayoutExample {
	public static void main(String[] args) throws Throwable {
		int width = Integer.parseInt(args[1]), height = Integer.parseInt(args[2]);
		float scale = Float.parseFloat(args[3]);
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		for (int i = 4; i < args.length; i++) {
			String[] view = args[i].split("="), b = view[1].split(",");
			views.put(view[0], new ViewWrapperAndAnchor(Integer.parseInt(b[0]), Integer.parseInt(b[1]), Integer.parseInt(b[2]), Integer.parseInt(b[3])));
		}
		LayoutBuilder.setScreen(width, height, scale);
		try {
			Class.forName("msg.auto.ajuda.designerscripts.LS_" + args[0])
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, width, height, scale);
		} catch (InvocationTargetException e) {
			throw e.getCause(); // the script's own exception
		}
		views.forEach((name, v) -> System.out.println(name + " " + v.vw));
	}
}
