// Stand-in for the B4A runtime's LayoutBuilder: holds the host's screen and auto-scales views.
// Plain int bounds in pixels, no Android.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {
	private static double scaleRate;
	private static int screenWidth, screenHeight;
	private static float screenScale;

	// The host sets its screen before it calls a script.
	public static void setScreen(int width, int height, float scale) {
		screenWidth = width;
		screenHeight = height;
		screenScale = scale;
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	// AutoScale: 1 + rate * ((100%x + 100%y) / (320dip + 430dip) - 1).
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double factor = 1 + scaleRate * ((screenWidth + screenHeight) / (750.0 * screenScale) - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			ViewWrapper vw = v.vw;
			vw.left = (int)(vw.left * factor);
			vw.top = (int)(vw.top * factor);
			vw.width = (int)(vw.width * factor);
			vw.height = (int)(vw.height * factor);
		}
	}

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper vw = new ViewWrapper();

		public ViewWrapperAndAnchor(int left, int top, int width, int height) {
			vw.left = left;
			vw.top = top;
			vw.width = width;
			vw.height = height;
		}
	}

	public static class ViewWrapper {
		private int left, top, width, height;

		public void setLeft(int left) { this.left = left; }
		public void setTop(int top) { this.top = top; }
		public void setWidth(int width) { this.width = width; }
		public void setHeight(int height) { this.height = height; }

		@Override
		public String toString() {
			return left + "," + top + "," + width + "," + height;
		}
	}
}
