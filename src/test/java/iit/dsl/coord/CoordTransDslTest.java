/*
 * Tests the coordinate-transform language through TestSupport. One test parses three transforms
 * after a shared header and checks three things: how each argument form maps to an expression
 * type, that frame and parameter names link to their declarations, and that serializing and
 * reparsing yields a structurally equal model. The other test checks that an unknown frame and an
 * unknown parameter are reported as linking errors on the lines where they appear.
 */
package iit.dsl.coord;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.validation.Issue;
import org.junit.jupiter.api.Test;

import iit.dsl.TestSupport;
import iit.dsl.coord.coordTransDsl.Constant;
import iit.dsl.coord.coordTransDsl.DivExpr;
import iit.dsl.coord.coordTransDsl.FloatLiteral;
import iit.dsl.coord.coordTransDsl.Model;
import iit.dsl.coord.coordTransDsl.MultExpr;
import iit.dsl.coord.coordTransDsl.PILiteral;
import iit.dsl.coord.coordTransDsl.Parameter;
import iit.dsl.coord.coordTransDsl.PlainExpr;
import iit.dsl.coord.coordTransDsl.Rx;
import iit.dsl.coord.coordTransDsl.Ry;
import iit.dsl.coord.coordTransDsl.Rz;
import iit.dsl.coord.coordTransDsl.Transform;
import iit.dsl.coord.coordTransDsl.Tx;
import iit.dsl.coord.coordTransDsl.Ty;
import iit.dsl.coord.coordTransDsl.Tz;
import iit.dsl.coord.coordTransDsl.Variable;
import iit.dsl.coord.coordTransDsl.util.CoordTransDslAdapterFactory;

class CoordTransDslTest {
	/**
	 * JUnit makes a new test instance per method, so each test gets its own injector and
	 * TestSupport counter.
	 */
	private final TestSupport dsl = new TestSupport(new CoordTransDslStandaloneSetup().createInjectorAndDoEMFRegistration(), "coordtransdsl");

	private static final String HEADER = "model Arm\nframes { base, elbow, tool }\nparams len { upper, lower }\nconvention = local\n";

	@Test
	void readsTransformsAndWritesThemBack() {
		// Together the three lines cover every argument form: a literal, a variable, a parameter,
		// a negated PI, a constant, a factor before a parameter, a negated parameter over a
		// divisor, and a negative literal.
		Model model = (Model) dsl.parse(HEADER
				+ "base -> elbow : tz(0.5) rz(q1) [shoulder]\n"
				+ "elbow -> tool : tx(len.upper) ry(-PI) rx(consts.offset)\n"
				+ "tool -> base : tx(2.0 len.lower) ty(-len.upper / 3.0) tz(-1.5)\n");
		assertEquals("local", model.getConvention());
		assertEquals(List.of("base", "elbow", "tool"), model.getFramesList().getItems().stream().map(f -> f.getName()).toList());
		assertEquals(List.of("upper", "lower"), model.getParamGroups().get(0).getParams().stream().map(p -> p.getName()).toList());

		Transform first = model.getTransforms().get(0);
		assertSame(model.getFramesList().getItems().get(0), first.getLeftFrame());
		assertSame(model.getFramesList().getItems().get(1), first.getRightFrame());
		assertEquals("shoulder", first.getUserName());
		// A numeric argument is a FloatLiteral directly, while a name such as q1 is wrapped in a
		// PlainExpr.
		assertEquals(0.5f, ((FloatLiteral) ((Tz) first.getMatrices().get(0)).getArg()).getValue());
		assertEquals("q1", ((Variable) ((PlainExpr) ((Rz) first.getMatrices().get(1)).getArg()).getIdentifier()).getVarname());

		Transform second = model.getTransforms().get(1);
		Parameter upper = (Parameter) ((PlainExpr) ((Tx) second.getMatrices().get(0)).getArg()).getIdentifier();
		assertSame(model.getParamGroups().get(0).getParams().get(0), upper.getParam());
		assertTrue(((PILiteral) ((PlainExpr) ((Ry) second.getMatrices().get(1)).getArg()).getIdentifier()).isMinus());
		// The argument consts.offset becomes a Constant named offset, without the consts prefix.
		assertEquals("offset", ((Constant) ((Rx) second.getMatrices().get(2)).getArg()).getName());

		Transform third = model.getTransforms().get(2);
		assertSame(model.getFramesList().getItems().get(0), third.getRightFrame());
		// For "2.0 len.lower" the leading number goes to getMult and the parameter to
		// getIdentifier.
		MultExpr mult = (MultExpr) ((Tx) third.getMatrices().get(0)).getArg();
		assertEquals(2.0f, mult.getMult());
		assertSame(model.getParamGroups().get(0).getParams().get(1), ((Parameter) mult.getIdentifier()).getParam());
		DivExpr div = (DivExpr) ((Ty) third.getMatrices().get(1)).getArg();
		assertEquals(3.0f, div.getDiv());
		// The sign of "-len.upper / 3.0" is kept as a flag on the Parameter inside the DivExpr.
		assertTrue(((Parameter) div.getIdentifier()).isMinus());
		// A negative number keeps its sign in the value itself, -1.5, not as a flag.
		assertEquals(-1.5f, ((FloatLiteral) ((Tz) third.getMatrices().get(2)).getArg()).getValue());

		Adapter marker = new AdapterImpl();
		// Only createTxAdapter is overridden, so getting the marker back proves that createAdapter
		// dispatches a Tx to that method.
		assertSame(marker, new CoordTransDslAdapterFactory() {
			@Override
			public Adapter createTxAdapter() {
				return marker;
			}
		}.createAdapter(third.getMatrices().get(0)));

		// The original and the reparsed model live in different resources. EcoreUtil.equals
		// compares their structure, attribute values and reference targets position by position.
		Model again = (Model) dsl.parse(dsl.serialize(model));
		assertTrue(EcoreUtil.equals(model, again));
	}

	@Test
	void reportsAnUnknownFrameAndAnUnknownParameterAtTheirLines() {
		List<Issue> issues = dsl.issues(HEADER + "base -> elbow : tz(0.5)\nelbow -> hand : tx(1.0)\ntool -> base : tx(len.middle)\n");
		assertEquals(2, issues.size());
		TestSupport.assertLinkingError(issues.get(0), 6, "hand");
		// The unresolved parameter is reported by its full qualified text.
		TestSupport.assertLinkingError(issues.get(1), 7, "len.middle");
	}
}
