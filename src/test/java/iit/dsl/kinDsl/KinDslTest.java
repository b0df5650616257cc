/*
 * Tests the robot kinematics language. robot() builds one text whose base may be floating and
 * whose thigh may name any child link. The tests check the links, joints and parent-child wiring,
 * the inertia expressions, switch and adapter-factory dispatch, and that links survive a
 * write-back. They also check how a fixed base differs from a floating one, and that a child
 * naming a missing link gives a linking error on its line.
 */
package iit.dsl.kinDsl;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.xtext.validation.Issue;
import org.junit.jupiter.api.Test;

import iit.dsl.KinDslStandaloneSetup;
import iit.dsl.TestSupport;
import iit.dsl.kinDsl.util.KinDslAdapterFactory;
import iit.dsl.kinDsl.util.KinDslSwitch;

class KinDslTest {
	private final TestSupport dsl = new TestSupport(new KinDslStandaloneSetup().createInjectorAndDoEMFRegistration(), "kindsl");

	/**
	 * Used both for the base, under the inertia_params keyword, and for shin. Thigh instead uses
	 * the inertia_properties form, which adds ref_frame.
	 */
	private static final String INERTIA = "inertia_params { mass = 2.0 CoM = (0.0, 0.0, 0.1)"
			+ " iz = 0.3 ix = 0.1 iy = 0.2 ixy = 0.0 ixz = 0.0 iyz = 0.0 }\n";
	/**
	 * The final closing brace ends the robot block that robot() opens.
	 */
	private static final String JOINTS = "r_joint hip { ref_frame { translation = (0.0, 0.0, 0.2) rotation = (0.0, 0.0, PI) } }\n"
			+ "p_joint slide { id = 2 ref_frame { translation = (lx, 0.0, 0.0) rotation = (-PI / 2.0, 0.0, 0.0) } }\n}\n";

	private static String robot(String base, String lastChild) {
		return "robot Leg {\nrobot-base Torso " + base + "{\n" + INERTIA + "children { thigh via hip }\n}\n"
				+ "link thigh { id = 1 inertia_properties { mass = 1.5 CoM = (lx / 2.0, -d, 0.5 lx)"
				+ " ix = 0.0001 iy = 0.02 iz = 0.03 ixy = 0.0 ixz = 0.0 iyz = 0.0 ref_frame = com }\n"
				+ "children { " + lastChild + " via slide }\n"
				+ "frames { com { translation = (lx / 2.0, 0.0, 0.0) rotation = (0.0, 0.0, 0.0) } } }\n"
				+ "link shin { id = 2\n" + INERTIA + "children { } }\n" + JOINTS;
	}

	@Test
	void readsARobotAndWritesItBack() {
		// The trailing space in "floating " keeps the keyword apart from the brace that robot()
		// appends.
		Robot robot = (Robot) dsl.parse(robot("floating ", "shin"));
		assertEquals("Leg", robot.getName());
		assertInstanceOf(FloatingRobotBase.class, robot.getBase());
		assertEquals(List.of("thigh", "shin"), robot.getLinks().stream().map(Link::getName).toList());
		assertEquals(List.of(1, 2), robot.getLinks().stream().map(Link::getNum).toList());

		Link thigh = robot.getLinks().get(0), shin = robot.getLinks().get(1);
		RevoluteJoint hip = (RevoluteJoint) robot.getJoints().get(0);
		PrismaticJoint slide = (PrismaticJoint) robot.getJoints().get(1);
		assertEquals(2, slide.getNum());
		// "-PI / 2.0" gives a DivExpr with divisor 2.0, and the minus sign becomes a flag on the
		// PILiteral.
		DivExpr halfPi = (DivExpr) slide.getRefFrame().getRotation().getX();
		assertEquals(2.0f, halfPi.getDiv());
		assertTrue(((PILiteral) halfPi.getIdentifier()).isMinus());
		assertEquals(0.2f, ((FloatLiteral) hip.getRefFrame().getTranslation().getZ()).getValue());

		// The base refers to thigh and hip before they are declared, and both references still
		// resolve to those same objects.
		ChildSpec baseChild = robot.getBase().getChildrenList().getChildren().get(0);
		assertSame(thigh, baseChild.getLink());
		assertSame(hip, baseChild.getJoint());
		ChildSpec thighChild = thigh.getChildrenList().getChildren().get(0);
		assertSame(shin, thighChild.getLink());
		assertSame(slide, thighChild.getJoint());
		assertTrue(shin.getChildrenList().getChildren().isEmpty());

		InertiaParams inertia = thigh.getInertiaParams();
		assertEquals(1.5f, ((FloatLiteral) inertia.getMass()).getValue());
		assertEquals(0.2f, ((FloatLiteral) robot.getBase().getInertiaParams().getIy()).getValue());
		// Thigh's centre of mass covers three forms: lx / 2.0 is a DivExpr, -d is a negated
		// PlainExpr, and "0.5 lx" is a MultExpr.
		assertEquals("lx", ((ParameterLiteral) ((DivExpr) inertia.getCom().getX()).getIdentifier()).getVarname());
		assertTrue(((ParameterLiteral) ((PlainExpr) inertia.getCom().getY()).getIdentifier()).isMinus());
		assertEquals(0.5f, ((MultExpr) inertia.getCom().getZ()).getMult());
		// ref_frame = com links to the frame declared in thigh's own frames block.
		assertSame(thigh.getFrames().get(0), inertia.getFrame());

		// The switch tries the object's own class before its supertypes, so hip gives "revolute"
		// rather than "joint".
		String kind = new KinDslSwitch<String>() {
			@Override
			public String caseRevoluteJoint(RevoluteJoint object) {
				return "revolute";
			}

			@Override
			public String caseJoint(Joint object) {
				return "joint";
			}
		}.doSwitch(hip);
		assertEquals("revolute", kind);

		Adapter marker = new AdapterImpl();
		assertSame(marker, new KinDslAdapterFactory() {
			@Override
			public Adapter createPrismaticJointAdapter() {
				return marker;
			}
		}.createAdapter(slide));

		// After the write-back, checking names through the reparsed cross-references shows the
		// child link, joint and inertia frame were written as resolvable names.
		Robot again = (Robot) dsl.parse(dsl.serialize(robot));
		assertEquals(List.of("thigh", "shin"), again.getLinks().stream().map(Link::getName).toList());
		assertEquals("shin", again.getLinks().get(0).getChildrenList().getChildren().get(0).getLink().getName());
		assertEquals("slide", again.getLinks().get(0).getChildrenList().getChildren().get(0).getJoint().getName());
		assertEquals("com", again.getLinks().get(0).getInertiaParams().getFrame().getName());
	}

	@Test
	void tellsAFixedFromAFloatingBase() {
		Robot robot = (Robot) dsl.parse(robot("", "shin"));
		// Omitting the floating keyword gives a FixedRobotBase.
		assertInstanceOf(FixedRobotBase.class, robot.getBase());
		assertFalse(robot.getBase() instanceof FloatingRobotBase);
	}

	@Test
	void reportsAChildThatNamesAMissingLinkAtItsLine() {
		// Only thigh's child link is wrong; the joint slide on the same line still resolves, so
		// exactly one issue is expected.
		List<Issue> issues = dsl.issues(robot("", "foot"));
		assertEquals(1, issues.size());
		TestSupport.assertLinkingError(issues.get(0), 7, "foot");
	}
}
