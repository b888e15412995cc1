/*
 * Lays out the entry screen: after scaling all views, panel1 covers the whole area and label1,
 * image_bf and three buttons are stacked down the middle by fractional edges.
 */
package msg.auto.ajuda.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_tela_entrada {

public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
// scaleAll runs before the placements so that the lines below overwrite the scaled bounds of the
// views they name.
LayoutBuilder.scaleAll(views);
		// Each name looked up below must be a key in views, since get returns null for a missing
		// key and the call on it would throw.
		views.get("panel1").vw.setLeft((int)((0)*width));
views.get("panel1").vw.setWidth((int)((1)*width-(0)*width));
views.get("panel1").vw.setTop((int)((0)*height));
views.get("panel1").vw.setHeight((int)((1)*height-(0)*height));
views.get("label1").vw.setLeft((int)((0.2)*width));
views.get("label1").vw.setWidth((int)((0.8)*width-(0.2)*width));
views.get("label1").vw.setTop((int)((0.05)*height));
views.get("label1").vw.setHeight((int)((0.15)*height-(0.05)*height));
views.get("image_bf").vw.setLeft((int)((0.28)*width));
views.get("image_bf").vw.setWidth((int)((0.72)*width-(0.28)*width));
views.get("image_bf").vw.setTop((int)((0.19)*height));
views.get("image_bf").vw.setHeight((int)((0.42)*height-(0.19)*height));
// The three buttons share the 0.2 to 0.8 span and are 10% of height tall with 5% gaps; at 1920 px
// high btnmsgdia spans 864 to 1056.
views.get("btnmsgdia").vw.setLeft((int)((0.2)*width));
views.get("btnmsgdia").vw.setWidth((int)((0.8)*width-(0.2)*width));
views.get("btnmsgdia").vw.setTop((int)((0.45)*height));
views.get("btnmsgdia").vw.setHeight((int)((0.55)*height-(0.45)*height));
views.get("btmmsgsurpresa").vw.setLeft((int)((0.2)*width));
views.get("btmmsgsurpresa").vw.setWidth((int)((0.8)*width-(0.2)*width));
views.get("btmmsgsurpresa").vw.setTop((int)((0.6)*height));
views.get("btmmsgsurpresa").vw.setHeight((int)((0.7)*height-(0.6)*height));
views.get("btnvoluntariado").vw.setLeft((int)((0.2)*width));
views.get("btnvoluntariado").vw.setWidth((int)((0.8)*width-(0.2)*width));
views.get("btnvoluntariado").vw.setTop((int)((0.75)*height));
views.get("btnvoluntariado").vw.setHeight((int)((0.85)*height-(0.75)*height));
}
}
