/*
 * Runs each layout script against a 1000 by 1000 screen at scale 1 and checks the bounds it leaves
 * on every view. Each test first fills the views map through layout, then calls the script's
 * LS_general, then compares each view's bounds string through assertBounds.
 */
package msg.auto.ajuda.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;
import org.junit.Test;

public class LayoutScriptsTest {
	/**
	 * JUnit makes a new instance for each test, so each test starts with an empty map.
	 */
	private final LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();

	// The host's part: the named views and "other", which no script places.
	private void layout(String... names) {
		// The screen lives in static fields, so each test sets it again before its script runs.
		LayoutBuilder.setScreen(1000, 1000, 1);
		for (String name : names)
			views.put(name, new ViewWrapperAndAnchor(10, 20, 100, 50));
		views.put("other", new ViewWrapperAndAnchor(10, 20, 100, 50));
	}

	// "other" keeps its bounds auto-scaled by 1.5.
	private void assertBounds(String... expected) {
		for (String line : expected) {
			String name = line.split(" ")[0];
			// Comparing the whole line puts the view's name into any failure message.
			assertEquals(line, name + " " + views.get(name).vw);
		}
		assertEquals("15,30,150,75", views.get("other").vw.toString());
	}

	@Test
	public void mostrarMsg() {
		layout("panel1", "btncopiar");
		LS_mostrar_msg.LS_general(views, 1000, 1000, 1);
		assertBounds("panel1 0,0,1000,800", "btncopiar 300,910,400,70");
	}

	@Test
	public void mostrarParabola() {
		layout("panel1", "btncopiar");
		LS_mostrar_parabola.LS_general(views, 1000, 1000, 1);
		assertBounds("panel1 0,0,1000,800", "btncopiar 300,910,400,70");
	}

	@Test
	public void telaEntrada() {
		layout("panel1", "label1", "image_bf", "btnmsgdia", "btmmsgsurpresa", "btnvoluntariado");
		LS_tela_entrada.LS_general(views, 1000, 1000, 1);
		assertBounds("panel1 0,0,1000,1000", "label1 200,50,600,100", "image_bf 280,190,440,230",
			"btnmsgdia 200,450,600,100", "btmmsgsurpresa 200,600,600,100", "btnvoluntariado 200,750,600,100");
	}

	@Test(expected = NullPointerException.class)
	public void layoutLackingANamedViewThrows() {
		// This leaves out btmmsgsurpresa, which telaEntrada supplies, so the same script must
		// throw.
		layout("panel1", "label1", "image_bf", "btnmsgdia", "btnvoluntariado");
		LS_tela_entrada.LS_general(views, 1000, 1000, 1);
	}
}
