/*
 * Tests the transform-spec language, whose entries name pairs of frames from a frames list. One
 * test parses every pair syntax and checks which frame becomes base and which becomes target. It
 * also checks adapter dispatch, that the generator writes no files, and that a write-back keeps
 * the pairs. A second test builds a model in code with frames from the coordinate language and
 * serializes it. A third checks the linking error for a missing frame.
 */
package iit.dsl.transspecs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.generator.GeneratorContext;
import org.eclipse.xtext.generator.GeneratorDelegate;
import org.eclipse.xtext.generator.InMemoryFileSystemAccess;
import org.eclipse.xtext.validation.Issue;
import org.junit.jupiter.api.Test;

import com.google.inject.Injector;

import iit.dsl.TestSupport;
import iit.dsl.coord.coordTransDsl.CoordTransDslFactory;
import iit.dsl.coord.coordTransDsl.Frame;
import iit.dsl.coord.coordTransDsl.FramesList;
import iit.dsl.transspecs.transSpecs.DesiredTransforms;
import iit.dsl.transspecs.transSpecs.ExplicitFramePair;
import iit.dsl.transspecs.transSpecs.FramePair;
import iit.dsl.transspecs.transSpecs.ImplicitFramePair;
import iit.dsl.transspecs.transSpecs.TransSpecsFactory;
import iit.dsl.transspecs.transSpecs.TransformsList;
import iit.dsl.transspecs.transSpecs.util.TransSpecsAdapterFactory;

class TransSpecsTest {
	/**
	 * The injector is kept as a field because the generator delegate is taken from it as well as
	 * the harness.
	 */
	private final Injector injector = new TransSpecsStandaloneSetup().createInjectorAndDoEMFRegistration();
	private final TestSupport dsl = new TestSupport(injector, "transspecs");

	/**
	 * Each pair is rendered as base>target, so base = elbow with target = tool gives "elbow>tool".
	 */
	private static List<String> pairs(EList<FramePair> specs) {
		return specs.stream().map(p -> p.getBase().getName() + ">" + p.getTarget().getName()).toList();
	}

	@Test
	void readsPairsInEveryFormAndWritesThemBack() {
		// Each syntax maps to base and target differently. Keyword pairs set base and target in
		// either order; Left means base. "tool -> base" gives base>tool, taking the base from the
		// right of the arrow. "base <- wrist" gives base>wrist, taking it from the left.
		// Right_frame and Left_frame follow the same rule as Left and Right.
		String text = "Robot Arm\nframes { base, elbow, wrist, tool }\n"
				+ "Transforms {\nBase = base, Target = elbow\nTarget = tool Base = elbow\nLeft = base Right = wrist\n"
				+ "tool -> base\nbase <- wrist\n}\n"
				+ "Jacobians {\nRight_frame = tool, Left_frame = base\nelbow -> wrist\n}\n";
		DesiredTransforms spec = (DesiredTransforms) dsl.parse(text);
		assertEquals("Arm", spec.getName());
		// base>wrist appears twice, so duplicate pairs are kept.
		List<String> transforms = List.of("base>elbow", "elbow>tool", "base>wrist", "base>tool", "base>wrist");
		assertEquals(transforms, pairs(spec.getTransforms().getSpecs()));
		// The keyword form at index 1 is an ExplicitFramePair, and the arrow form at index 4 is an
		// ImplicitFramePair.
		assertInstanceOf(ExplicitFramePair.class, spec.getTransforms().getSpecs().get(1));
		assertInstanceOf(ImplicitFramePair.class, spec.getTransforms().getSpecs().get(4));
		// The target of "tool -> base" is the fourth declared frame, tool.
		assertSame(spec.getFramesList().getItems().get(3), spec.getTransforms().getSpecs().get(3).getTarget());
		assertEquals(List.of("base>tool", "wrist>elbow"), pairs(spec.getJacobians().getSpecs()));

		Adapter marker = new AdapterImpl();
		assertSame(marker, new TransSpecsAdapterFactory() {
			@Override
			public Adapter createImplicitFramePairAdapter() {
				return marker;
			}
		}.createAdapter(spec.getTransforms().getSpecs().get(4)));

		InMemoryFileSystemAccess files = new InMemoryFileSystemAccess();
		injector.getInstance(GeneratorDelegate.class).generate(spec.eResource(), files, new GeneratorContext());
		// Generating from this resource with a default context produces no output files.
		assertTrue(files.getAllFiles().isEmpty());

		DesiredTransforms again = (DesiredTransforms) dsl.parse(dsl.serialize(spec));
		assertEquals(transforms, pairs(again.getTransforms().getSpecs()));
		assertEquals(List.of("base>tool", "wrist>elbow"), pairs(again.getJacobians().getSpecs()));
	}

	@Test
	void writesAModelBuiltInCode() {
		// The frames list and frames come from the coordinate language's factory, because the
		// spec's frames list holds that language's Frame type.
		FramesList frames = CoordTransDslFactory.eINSTANCE.createFramesList();
		for (String name : List.of("a", "b", "c")) {
			Frame frame = CoordTransDslFactory.eINSTANCE.createFrame();
			frame.setName(name);
			frames.getItems().add(frame);
		}
		TransSpecsFactory factory = TransSpecsFactory.eINSTANCE;
		ExplicitFramePair explicit = factory.createExplicitFramePair();
		explicit.setBase(frames.getItems().get(0));
		explicit.setTarget(frames.getItems().get(1));
		ImplicitFramePair implicit = factory.createImplicitFramePair();
		implicit.setBase(frames.getItems().get(2));
		// The implicit pair c to a must reparse as "c>a", so base and target survive whatever
		// syntax the serializer picks.
		implicit.setTarget(frames.getItems().get(0));
		TransformsList transforms = factory.createTransformsList();
		transforms.getSpecs().add(explicit);
		transforms.getSpecs().add(implicit);
		DesiredTransforms spec = factory.createDesiredTransforms();
		spec.setName("Built");
		spec.setFramesList(frames);
		// No Jacobians list is set, and the model still serializes and reparses.
		spec.setTransforms(transforms);

		DesiredTransforms again = (DesiredTransforms) dsl.parse(dsl.serialize(spec));
		assertEquals(List.of("a>b", "c>a"), pairs(again.getTransforms().getSpecs()));
	}

	@Test
	void reportsAFrameMissingFromTheFramesListAtItsLine() {
		List<Issue> issues = dsl.issues("Model M\nframes { a, b }\nTransforms {\na -> b\nBase = a Target = c\n}\n");
		assertEquals(1, issues.size());
		TestSupport.assertLinkingError(issues.get(0), 5, "c");
	}
}
