/*
 * Gives another screen the same arrangement as LS_mostrar_msg: after all views are scaled, panel1
 * fills the top 80% and btncopiar sits centred near the bottom.
 */
package msg.auto.ajuda.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_mostrar_parabola {

public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(views);
		views.get("panel1").vw.setLeft((int)((0)*width));
views.get("panel1").vw.setWidth((int)((1)*width-(0)*width));
views.get("panel1").vw.setTop((int)((0)*height));
views.get("panel1").vw.setHeight((int)((0.8)*height-(0)*height));
views.get("btncopiar").vw.setLeft((int)((0.3)*width));
views.get("btncopiar").vw.setWidth((int)((0.7)*width-(0.3)*width));
// At 1920 px high the top is 1747 and the height is 1881.6 − 1747.2 cast down to 134, leaving a
// gap below panel1.
views.get("btncopiar").vw.setTop((int)((0.91)*height));
views.get("btncopiar").vw.setHeight((int)((0.98)*height-(0.91)*height));
}
}
