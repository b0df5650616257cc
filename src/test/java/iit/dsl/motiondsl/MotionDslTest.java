/*
 * Tests the motion language through TestSupport. One test parses three motions after a shared
 * header and checks several things: the model name and convention, how each primitive's argument
 * maps to an expression type, that frames and parameters link to their declarations, that the
 * bracketed user name is optional, and that a write-back reparses to an equal model. The other
 * test checks the line of the linking error for an unknown frame and for an unknown parameter.
 */
package iit.dsl.motiondsl;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.validation.Issue;
import org.junit.jupiter.api.Test;

import iit.dsl.TestSupport;
import iit.dsl.motiondsl.motionDsl.Constant;
import iit.dsl.motiondsl.motionDsl.DivExpr;
import iit.dsl.motiondsl.motionDsl.FloatLiteral;
import iit.dsl.motiondsl.motionDsl.Model;
import iit.dsl.motiondsl.motionDsl.Motion;
import iit.dsl.motiondsl.motionDsl.MultExpr;
import iit.dsl.motiondsl.motionDsl.PILiteral;
import iit.dsl.motiondsl.motionDsl.Parameter;
import iit.dsl.motiondsl.motionDsl.PlainExpr;
import iit.dsl.motiondsl.motionDsl.Rotx;
import iit.dsl.motiondsl.motionDsl.Roty;
import iit.dsl.motiondsl.motionDsl.Rotz;
import iit.dsl.motiondsl.motionDsl.Trx;
import iit.dsl.motiondsl.motionDsl.Try;
import iit.dsl.motiondsl.motionDsl.Trz;
import iit.dsl.motiondsl.motionDsl.Variable;
import iit.dsl.motiondsl.motionDsl.util.MotionDslAdapterFactory;

class MotionDslTest {
	/**
	 * Each test method gets its own instance, and with it a fresh injector and URI counter.
	 */
	private final TestSupport dsl = new TestSupport(new MotionDslStandaloneSetup().createInjectorAndDoEMFRegistration(), "motiondsl");

	private static final String HEADER = "model Arm\nframes { base, elbow, tool }\nparams len { upper, lower }\nconvention = fixed\n";

	@Test
	void readsMotionsAndWritesThemBack() {
		// The lines cover a literal, a variable, a parameter, a negated PI, a negated constant, a
		// factor before a parameter, a negated parameter over a divisor, PI over a divisor, and a
		// negative literal.
		Model model = (Model) dsl.parse(HEADER
				+ "base -> elbow : trz(0.5) rotz(q1) [shoulder]\n"
				+ "elbow -> tool : trx(len.upper) roty(-PI) rotx(-consts.offset)\n"
				+ "tool -> base : trx(2.0 len.lower) try(-len.upper / 3.0) rotz(PI / 2.0) trz(-1.5)\n");
		assertEquals("Arm", model.getName());
		assertEquals("fixed", model.getConvention());
		assertEquals(List.of("base", "elbow", "tool"), model.getFramesList().getItems().stream().map(f -> f.getName()).toList());
		assertEquals("len", model.getParamGroups().get(0).getName());

		Motion first = model.getMotions().get(0);
		assertSame(model.getFramesList().getItems().get(0), first.getStart());
		assertSame(model.getFramesList().getItems().get(1), first.getEnd());
		// The bracketed name after the primitives becomes the user name; the second motion has
		// none, which leaves it null.
		assertEquals("shoulder", first.getUserName());
		assertEquals(0.5f, ((FloatLiteral) ((Trz) first.getPrimitiveMotions().get(0)).getArg()).getValue());
		assertEquals("q1", ((Variable) ((PlainExpr) ((Rotz) first.getPrimitiveMotions().get(1)).getArg()).getIdentifier()).getVarname());

		Motion second = model.getMotions().get(1);
		assertNull(second.getUserName());
		Parameter upper = (Parameter) ((PlainExpr) ((Trx) second.getPrimitiveMotions().get(0)).getArg()).getIdentifier();
		assertSame(model.getParamGroups().get(0).getParams().get(0), upper.getParam());
		PILiteral pi = (PILiteral) ((PlainExpr) ((Roty) second.getPrimitiveMotions().get(1)).getArg()).getIdentifier();
		assertTrue(pi.isMinus());
		// "-consts.offset" becomes a Constant named offset, with its minus sign kept as a flag.
		Constant offset = (Constant) ((Rotx) second.getPrimitiveMotions().get(2)).getArg();
		assertEquals("offset", offset.getName());
		assertTrue(offset.isMinus());

		Motion third = model.getMotions().get(2);
		assertSame(model.getFramesList().getItems().get(0), third.getEnd());
		// In "2.0 len.lower" the number is the multiplier and the parameter is the identifier.
		MultExpr mult = (MultExpr) ((Trx) third.getPrimitiveMotions().get(0)).getArg();
		assertEquals(2.0f, mult.getMult());
		assertSame(model.getParamGroups().get(0).getParams().get(1), ((Parameter) mult.getIdentifier()).getParam());
		DivExpr div = (DivExpr) ((Try) third.getPrimitiveMotions().get(1)).getArg();
		assertEquals(3.0f, div.getDiv());
		// The minus of "-len.upper / 3.0" is a flag on the Parameter, not on the DivExpr.
		assertTrue(((Parameter) div.getIdentifier()).isMinus());
		// "PI / 2.0" puts the PILiteral under a DivExpr, just as a parameter would be.
		assertInstanceOf(PILiteral.class, ((DivExpr) ((Rotz) third.getPrimitiveMotions().get(2)).getArg()).getIdentifier());
		// A negative number keeps its sign in the value itself, -1.5.
		assertEquals(-1.5f, ((FloatLiteral) ((Trz) third.getPrimitiveMotions().get(3)).getArg()).getValue());

		Adapter marker = new AdapterImpl();
		// Only createTrxAdapter is overridden, so getting the marker back shows a Trx is
		// dispatched to it.
		assertSame(marker, new MotionDslAdapterFactory() {
			@Override
			public Adapter createTrxAdapter() {
				return marker;
			}
		}.createAdapter(third.getPrimitiveMotions().get(0)));

		// The reparsed model comes from a different resource. EcoreUtil.equals matches the two by
		// structure, values and reference targets.
		Model again = (Model) dsl.parse(dsl.serialize(model));
		assertTrue(EcoreUtil.equals(model, again));
	}

	@Test
	void reportsAnUnknownFrameAndAnUnknownParameterAtTheirLines() {
		List<Issue> issues = dsl.issues(HEADER + "base -> elbow : trz(0.5)\nelbow -> hand : trx(1.0)\ntool -> base : trx(len.middle)\n");
		assertEquals(2, issues.size());
		TestSupport.assertLinkingError(issues.get(0), 6, "hand");
		// The parameter is reported by its full qualified text.
		TestSupport.assertLinkingError(issues.get(1), 7, "len.middle");
	}
}
