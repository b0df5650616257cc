/*
 * Tests the expression language. It parses variable declarations and three expressions, then
 * checks operator nesting, minus flags, links to variables, adapter dispatch, and a round trip to
 * an equal model. It also checks that an undeclared variable and a syntax error are both reported
 * on their lines.
 */
package iit.dsl.maxdsl;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.diagnostics.Diagnostic;
import org.eclipse.xtext.validation.Issue;
import org.junit.jupiter.api.Test;

import iit.dsl.TestSupport;
import iit.dsl.maxdsl.maximaDsl.Cosine;
import iit.dsl.maxdsl.maximaDsl.FloatLiteral;
import iit.dsl.maxdsl.maximaDsl.Model;
import iit.dsl.maxdsl.maximaDsl.Prod;
import iit.dsl.maxdsl.maximaDsl.Sine;
import iit.dsl.maxdsl.maximaDsl.Sum;
import iit.dsl.maxdsl.maximaDsl.VarLiteral;
import iit.dsl.maxdsl.maximaDsl.util.MaximaDslAdapterFactory;

class MaximaDslTest {
	private final TestSupport dsl = new TestSupport(new MaximaDslStandaloneSetup().createInjectorAndDoEMFRegistration(), "maximadsl");

	@Test
	void readsExpressionsAndWritesThemBack() {
		// "2.5 * x + y" parses as a Sum whose left side is a Prod, so * binds tighter than +.
		Model model = (Model) dsl.parse("variables { x, y, t }\n2.5 * x + y;\n-sin(t) * (x - 0.0001);\ncos(t) - -y;\n");
		assertEquals(List.of("x", "y", "t"), model.getVars().getItems().stream().map(v -> v.getName()).toList());
		assertEquals(3, model.getExpressions().size());

		Sum first = (Sum) model.getExpressions().get(0);
		assertEquals("+", first.getSign());
		Prod product = (Prod) first.getLeft();
		assertEquals(2.5f, ((FloatLiteral) product.getLeft()).getValue());
		assertSame(model.getVars().getItems().get(0), ((VarLiteral) product.getRight()).getValue());
		assertSame(model.getVars().getItems().get(1), ((VarLiteral) first.getRight()).getValue());

		Prod second = (Prod) model.getExpressions().get(1);
		Sine sine = (Sine) second.getLeft();
		// The leading minus of "-sin(t)" becomes a flag on the Sine node, not a separate node.
		assertTrue(sine.isMinus());
		assertSame(model.getVars().getItems().get(2), ((VarLiteral) sine.getArg()).getValue());
		// Subtraction is also a Sum, marked by sign "-". The parentheses leave no node of their
		// own.
		Sum parenthesised = (Sum) second.getRight();
		assertEquals("-", parenthesised.getSign());
		assertFalse(((FloatLiteral) parenthesised.getRight()).isMinus());

		Sum third = (Sum) model.getExpressions().get(2);
		assertFalse(((Cosine) third.getLeft()).isMinus());
		assertEquals("-", third.getSign());
		// In "cos(t) - -y" the first minus is the Sum's sign and the second is a flag on the
		// VarLiteral.
		assertTrue(((VarLiteral) third.getRight()).isMinus());

		Adapter marker = new AdapterImpl();
		assertSame(marker, new MaximaDslAdapterFactory() {
			@Override
			public Adapter createProdAdapter() {
				return marker;
			}
		}.createAdapter(product));

		Model again = (Model) dsl.parse(dsl.serialize(model));
		assertTrue(EcoreUtil.equals(model, again));
	}

	@Test
	void reportsAnUndeclaredVariableAtItsLine() {
		List<Issue> issues = dsl.issues("variables { x }\nx;\n2.0 * z;\n");
		assertEquals(1, issues.size());
		TestSupport.assertLinkingError(issues.get(0), 3, "z");
	}

	@Test
	void reportsASyntaxError() {
		List<Issue> issues = dsl.issues("variables { x }\nx +;\n");
		assertFalse(issues.isEmpty());
		assertEquals(Diagnostic.SYNTAX_DIAGNOSTIC, issues.get(0).getCode());
		assertEquals(2, issues.get(0).getLineNumber());
	}
}
