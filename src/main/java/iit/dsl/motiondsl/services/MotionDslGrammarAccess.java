/*
 * Gives typed, cached handles to every parser rule, terminal rule and grammar element of the
 * MotionDsl language, so that other services can refer to a specific keyword, assignment or rule
 * call without searching the grammar model again. The constructor first locates the MotionDsl
 * grammar through the injected provider. It then builds one element-finder object per parser rule.
 * Each finder looks its rule up by qualified name and walks fixed child positions of the grammar
 * model to reach that rule's groups, keywords, assignments and rule calls. The terminals PI and
 * FLOAT are resolved once at the end of construction, while common terminals such as ID and STRING
 * are forwarded to the injected TerminalsGrammarAccess. Every finder reads the grammar field while
 * its own fields are initialised, so the grammar has to be set before any finder is created.
 */
package iit.dsl.motiondsl.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Access class for the services of the <b>MotionDsl</b> language.
 */
@Singleton
public class MotionDslGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
//	-----------------------------------------------------------------------------
//	Cached rule/terminals access objects 	
	
	private final ModelElements pModel;
	/**
	 * Each pX field holds the element finder for the parser rule X. All of them are created once
	 * in the constructor and returned unchanged by the matching getXAccess method, so every caller
	 * of this singleton shares the same instances.
	 */
	private final FramesListElements pFramesList;
	private final ParameterLiteralElements pParameterLiteral;
	private final ParametersDeclarationElements pParametersDeclaration;
	private final FrameElements pFrame;
	private final MotionElements pMotion;
	private final PrimitiveMotionElements pPrimitiveMotion;
	private final RotationElements pRotation;
	private final TranslationElements pTranslation;
	private final TrxElements pTrx;
	private final TryElements pTry;
	private final TrzElements pTrz;
	private final RotxElements pRotx;
	private final RotyElements pRoty;
	private final RotzElements pRotz;
	private final ArgSpecElements pArgSpec;
	private final FloatLiteralElements pFloatLiteral;
	private final ConstantElements pConstant;
	private final ExprElements pExpr;
	private final PlainExprElements pPlainExpr;
	private final MultExprElements pMultExpr;
	private final DivExprElements pDivExpr;
	private final IdentifierElements pIdentifier;
	private final ParameterElements pParameter;
	private final VariableElements pVariable;
	private final PILiteralElements pPILiteral;
	private final FQNElements pFQN;
	
	/**
	 * These are the terminal rules declared by MotionDsl itself, resolved by qualified name at the
	 * end of the constructor. The common terminals are not cached here; they are fetched from
	 * gaTerminals on each call.
	 */
	private final TerminalRule tPI;
	private final TerminalRule tFLOAT;
	
	// Containing grammar
	private final Grammar grammar;
	/**
	 * Access object for the inherited common terminals grammar. getIDRule, getINTRule and the
	 * other common-terminal getters below forward to it.
	 */
	private final TerminalsGrammarAccess gaTerminals;
	
//	-----------------------------------------------------------------------------
//	Constructor
	
	@Inject
	public MotionDslGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		// This assignment has to come first. Every element finder created below calls getGrammar()
		// in its field initialisers, so assigning the grammar afterwards would make all of them
		// look up their rules in an unset grammar.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
		// The finders do not depend on each other, so their creation order does not matter. Each
		// one resolves its rule and child elements immediately. If the grammar's shape differs
		// from the one these finders expect, a cast or eContents().get(i) fails right here, during
		// injection, with a ClassCastException or IndexOutOfBoundsException.
		this.pModel = new ModelElements();
		this.pFramesList = new FramesListElements();
		this.pParameterLiteral = new ParameterLiteralElements();
		this.pParametersDeclaration = new ParametersDeclarationElements();
		this.pFrame = new FrameElements();
		this.pMotion = new MotionElements();
		this.pPrimitiveMotion = new PrimitiveMotionElements();
		this.pRotation = new RotationElements();
		this.pTranslation = new TranslationElements();
		this.pTrx = new TrxElements();
		this.pTry = new TryElements();
		this.pTrz = new TrzElements();
		this.pRotx = new RotxElements();
		this.pRoty = new RotyElements();
		this.pRotz = new RotzElements();
		this.pArgSpec = new ArgSpecElements();
		this.pFloatLiteral = new FloatLiteralElements();
		this.pConstant = new ConstantElements();
		this.pExpr = new ExprElements();
		this.pPlainExpr = new PlainExprElements();
		this.pMultExpr = new MultExprElements();
		this.pDivExpr = new DivExprElements();
		this.pIdentifier = new IdentifierElements();
		this.pParameter = new ParameterElements();
		this.pVariable = new VariableElements();
		this.pPILiteral = new PILiteralElements();
		this.pFQN = new FQNElements();
		// The name is the grammar name plus "." plus the rule name, the same scheme the inner
		// finders use. The cast assumes the name resolves to a terminal rule; a rule of another
		// kind under this name would throw ClassCastException here.
		this.tPI = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "iit.dsl.motiondsl.MotionDsl.PI");
		this.tFLOAT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "iit.dsl.motiondsl.MotionDsl.FLOAT");
	}

	/**
	 * Starts from the grammar that the provider returns for this access object and walks the chain
	 * of used grammars until it reaches the one named iit.dsl.motiondsl.MotionDsl. The lookup
	 * therefore also succeeds when the provider hands back a grammar that builds on MotionDsl.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			// Example: if the provider returns a grammar X whose first used grammar is MotionDsl,
			// the first pass fails this name test and moves on to MotionDsl. The second pass then
			// returns MotionDsl.
			if ("iit.dsl.motiondsl.MotionDsl".equals(grammar.getName())) {
				return grammar;
			}
			// Only the first used grammar is followed at each step. A MotionDsl grammar that is
			// reachable only through a second or later used grammar is never found.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				// The chain ended without a match, so the constructor receives null and stores it
				// as the grammar for every later rule lookup.
				return null;
			}
		}
		// This line is reached only when the provider returned null or the chain produced a null
		// entry, so the value returned here is null as well.
		return grammar;
	}
	
	@Override
	public Grammar getGrammar() {
		// Returns the grammar located in the constructor, which is null if internalFindGrammar
		// found no match. The element finders and the PI and FLOAT lookups all read it through
		// this method.
		return grammar;
	}
	
	
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		// Exposes the common terminals access so callers can reach terminal rules beyond the ones
		// forwarded at the end of this class.
		return gaTerminals;
	}

	
//	-----------------------------------------------------------------------------
//	Rule access methods

	
	public ModelElements getModelAccess() {
		// Each getXAccess method returns the finder built in the constructor, and each getXRule
		// method asks that finder for its ParserRule. Every pair below follows this same pattern,
		// one pair per parser rule of the grammar.
		return pModel;
	}
	
	public ParserRule getModelRule() {
		// Goes through getModelAccess() rather than reading the field directly. A subclass that
		// overrides an access method therefore also changes what the matching rule getter returns;
		// the same holds for every getXRule method below.
		return getModelAccess().getRule();
	} 
	
	public FramesListElements getFramesListAccess() {
		return pFramesList;
	}
	
	public ParserRule getFramesListRule() {
		return getFramesListAccess().getRule();
	} 
	
	public ParameterLiteralElements getParameterLiteralAccess() {
		return pParameterLiteral;
	}
	
	public ParserRule getParameterLiteralRule() {
		return getParameterLiteralAccess().getRule();
	} 
	
	public ParametersDeclarationElements getParametersDeclarationAccess() {
		return pParametersDeclaration;
	}
	
	public ParserRule getParametersDeclarationRule() {
		return getParametersDeclarationAccess().getRule();
	} 
	
	public FrameElements getFrameAccess() {
		return pFrame;
	}
	
	public ParserRule getFrameRule() {
		return getFrameAccess().getRule();
	} 
	
	public MotionElements getMotionAccess() {
		return pMotion;
	}
	
	public ParserRule getMotionRule() {
		// Motion is the rule that the Model rule repeats one or more times after its convention
		// setting.
		return getMotionAccess().getRule();
	} 
	
	public PrimitiveMotionElements getPrimitiveMotionAccess() {
		return pPrimitiveMotion;
	}
	
	public ParserRule getPrimitiveMotionRule() {
		return getPrimitiveMotionAccess().getRule();
	} 
	
	public RotationElements getRotationAccess() {
		return pRotation;
	}
	
	public ParserRule getRotationRule() {
		return getRotationAccess().getRule();
	} 
	
	public TranslationElements getTranslationAccess() {
		return pTranslation;
	}
	
	public ParserRule getTranslationRule() {
		return getTranslationAccess().getRule();
	} 
	
	public TrxElements getTrxAccess() {
		return pTrx;
	}
	
	public ParserRule getTrxRule() {
		return getTrxAccess().getRule();
	} 
	
	public TryElements getTryAccess() {
		return pTry;
	}
	
	public ParserRule getTryRule() {
		return getTryAccess().getRule();
	} 
	
	public TrzElements getTrzAccess() {
		return pTrz;
	}
	
	public ParserRule getTrzRule() {
		return getTrzAccess().getRule();
	} 
	
	public RotxElements getRotxAccess() {
		return pRotx;
	}
	
	public ParserRule getRotxRule() {
		return getRotxAccess().getRule();
	} 
	
	public RotyElements getRotyAccess() {
		return pRoty;
	}
	
	public ParserRule getRotyRule() {
		return getRotyAccess().getRule();
	} 
	
	public RotzElements getRotzAccess() {
		return pRotz;
	}
	
	public ParserRule getRotzRule() {
		return getRotzAccess().getRule();
	} 
	
	public ArgSpecElements getArgSpecAccess() {
		return pArgSpec;
	}
	
	public ParserRule getArgSpecRule() {
		// ArgSpec is the argument rule shared by all six primitive motion forms. A change to it
		// affects rotations and translations alike.
		return getArgSpecAccess().getRule();
	} 
	
	public FloatLiteralElements getFloatLiteralAccess() {
		return pFloatLiteral;
	}
	
	public ParserRule getFloatLiteralRule() {
		return getFloatLiteralAccess().getRule();
	} 
	
	public ConstantElements getConstantAccess() {
		return pConstant;
	}
	
	public ParserRule getConstantRule() {
		return getConstantAccess().getRule();
	} 
	
	public ExprElements getExprAccess() {
		return pExpr;
	}
	
	public ParserRule getExprRule() {
		// Expr is both a parser rule and the declared return type of most expression rules below.
		// As a result, PILiteral, Variable, Parameter, DivExpr, MultExpr, PlainExpr, Constant,
		// FloatLiteral, ArgSpec and the six motion forms all yield Expr objects.
		return getExprAccess().getRule();
	} 
	
	public PlainExprElements getPlainExprAccess() {
		return pPlainExpr;
	}
	
	public ParserRule getPlainExprRule() {
		return getPlainExprAccess().getRule();
	} 
	
	public MultExprElements getMultExprAccess() {
		return pMultExpr;
	}
	
	public ParserRule getMultExprRule() {
		return getMultExprAccess().getRule();
	} 
	
	public DivExprElements getDivExprAccess() {
		return pDivExpr;
	}
	
	public ParserRule getDivExprRule() {
		return getDivExprAccess().getRule();
	} 
	
	public IdentifierElements getIdentifierAccess() {
		return pIdentifier;
	}
	
	public ParserRule getIdentifierRule() {
		return getIdentifierAccess().getRule();
	} 
	
	public ParameterElements getParameterAccess() {
		return pParameter;
	}
	
	public ParserRule getParameterRule() {
		return getParameterAccess().getRule();
	} 
	
	public VariableElements getVariableAccess() {
		return pVariable;
	}
	
	public ParserRule getVariableRule() {
		return getVariableAccess().getRule();
	} 
	
	public PILiteralElements getPILiteralAccess() {
		return pPILiteral;
	}
	
	public ParserRule getPILiteralRule() {
		return getPILiteralAccess().getRule();
	} 
	
	public FQNElements getFQNAccess() {
		return pFQN;
	}
	
	public ParserRule getFQNRule() {
		// FQN is also reached from the Parameter finder, through
		// getParamParameterLiteralFQNParserRuleCall_1_0_1, because FQN is the text form of
		// Parameter's cross-reference.
		return getFQNAccess().getRule();
	} 

	//TERMINALS
	
	public TerminalRule getPIRule() {
		// Returns the PI terminal rule looked up in the constructor. The text of a PI token
		// becomes the text attribute of a PILiteral.
		return tPI;
	} 
	
	public TerminalRule getFLOATRule() {
		// FLOAT is the terminal used by three rules: the value of FloatLiteral, the leading factor
		// of MultExpr and the divisor of DivExpr.
		return tFLOAT;
	} 
	
	public TerminalRule getIDRule() {
		// ID and the other terminals below are not declared by MotionDsl. Each call forwards to
		// the common terminals access, so the result is whatever that object returns at the time
		// of the call.
		return gaTerminals.getIDRule();
	} 
	
	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	} 
	
	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	} 
	
	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	} 
	
	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	} 
	
	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	} 
	
	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	}
	
	
//	-----------------------------------------------------------------------------
//	Inner rule/terminals classes
	
	public class FQNElements extends AbstractParserRuleElementFinder {
		/**
		 * Resolves the rule by qualified name through the outer instance's grammar, as every
		 * finder here does. This field must stay the first one declared, because Java runs field
		 * initialisers in order and every later field reads rule. FQN is two IDs joined by ".",
		 * such as g.len. It has three group elements at positions 0 to 2, and among the rules here
		 * only Parameter uses it.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MotionDslGrammarAccess.this.getGrammar(), "iit.dsl.motiondsl.MotionDsl.FQN");
		@Override public ParserRule getRule() { return rule; }
		
		//    FQN:
		//    	ID "." ID;
		public Group getGroup() { return cGroup; }
		
		//    	ID "." ID
		private final Group cGroup = (Group)rule.eContents().get(1);
		
		//    	ID
		public RuleCall getIDTerminalRuleCall_0() { return cIDTerminalRuleCall_0; }
		
		//    	ID
		private final RuleCall cIDTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		//    	"."
		public Keyword getFullStopKeyword_1() { return cFullStopKeyword_1; }
		
		//    	"."
		private final Keyword cFullStopKeyword_1 = (Keyword)cGroup.eContents().get(1);
		
		//    	ID
		public RuleCall getIDTerminalRuleCall_2() { return cIDTerminalRuleCall_2; }
		
		//    	ID
		private final RuleCall cIDTerminalRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
	}
	/**
	 * Finder for PILiteral, which returns an Expr. An optional "-" sets the boolean minus, and the
	 * PI token that follows is kept as the text attribute. Position 1 of the rule's contents is
	 * the rule's body, here a Group. The suffixes _0, _0_0, _1 and _1_0 give the path of child
	 * positions from that Group, so _1_0 means child 0 of group element 1.
	 */
	public class PILiteralElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MotionDslGrammarAccess.this.getGrammar(), "iit.dsl.motiondsl.MotionDsl.PILiteral");
		@Override public ParserRule getRule() { return rule; }
		
		//PILiteral Expr:
		//    (minus?="-")? text=PI;
		public Group getGroup() { return cGroup; }
		
		//    (minus?="-")? text=PI
		private final Group cGroup = (Group)rule.eContents().get(1);
		
		//    (minus?="-")?
		public Assignment getMinusAssignment_0() { return cMinusAssignment_0; }
		
		//    minus?="-"
		private final Assignment cMinusAssignment_0 = (Assignment)cGroup.eContents().get(0);
		
		//    "-"
		public Keyword getMinusHyphenMinusKeyword_0_0() { return cMinusHyphenMinusKeyword_0_0; }
		
		//    "-"
		private final Keyword cMinusHyphenMinusKeyword_0_0 = (Keyword)cMinusAssignment_0.eContents().get(0);
		
		//    text=PI
		public Assignment getTextAssignment_1() { return cTextAssignment_1; }
		
		//    text=PI
		private final Assignment cTextAssignment_1 = (Assignment)cGroup.eContents().get(1);
		
		//    PI
		public RuleCall getTextPITerminalRuleCall_1_0() { return cTextPITerminalRuleCall_1_0; }
		
		//    PI
		private final RuleCall cTextPITerminalRuleCall_1_0 = (RuleCall)cTextAssignment_1.eContents().get(0);
	}
	/**
	 * Has the same shape as PILiteral, except that the operand after the optional "-" is a plain
	 * ID stored in varname. For the input -q, minus becomes true and varname is q; for q alone,
	 * minus stays false.
	 */
	public class VariableElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MotionDslGrammarAccess.this.getGrammar(), "iit.dsl.motiondsl.MotionDsl.Variable");
		@Override public ParserRule getRule() { return rule; }
		
		//Variable Expr:
		//    (minus?="-")? varname=ID;
		public Group getGroup() { return cGroup; }
		
		//    (minus?="-")? varname=ID
		private final Group cGroup = (Group)rule.eContents().get(1);
		
		//    (minus?="-")?
		public Assignment getMinusAssignment_0() { return cMinusAssignment_0; }
		
		//    minus?="-"
		private final Assignment cMinusAssignment_0 = (Assignment)cGroup.eContents().get(0);
		
		//    "-"
		public Keyword getMinusHyphenMinusKeyword_0_0() { return cMinusHyphenMinusKeyword_0_0; }
		
		//    "-"
		private final Keyword cMinusHyphenMinusKeyword_0_0 = (Keyword)cMinusAssignment_0.eContents().get(0);
		
		//    varname=ID
		public Assignment getVarnameAssignment_1() { return cVarnameAssignment_1; }
		
		//    varname=ID
		private final Assignment cVarnameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		
		//    ID
		public RuleCall getVarnameIDTerminalRuleCall_1_0() { return cVarnameIDTerminalRuleCall_1_0; }
		
		//    ID
		private final RuleCall cVarnameIDTerminalRuleCall_1_0 = (RuleCall)cVarnameAssignment_1.eContents().get(0);
	}
	/**
	 * Unlike Variable, the operand here is a cross-reference. The FQN text, such as g.len, is
	 * stored as a link to a ParameterLiteral object rather than as a string. Inside a
	 * CrossReference, the rule call that parses the reference text sits at child position 1, which
	 * is why the last field reads get(1) instead of get(0).
	 */
	public class ParameterElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MotionDslGrammarAccess.this.getGrammar(), "iit.dsl.motiondsl.MotionDsl.Parameter");
		@Override public ParserRule getRule() { return rule; }
		
		//Parameter Expr:
		//    (minus?="-")? param=[ParameterLiteral|FQN];
		public Group getGroup() { return cGroup; }
		
		//    (minus?="-")? param=[ParameterLiteral|FQN]
		private final Group cGroup = (Group)rule.eContents().get(1);
		
		//    (minus?="-")?
		public Assignment getMinusAssignment_0() { return cMinusAssignment_0; }
		
		//    minus?="-"
		private final Assignment cMinusAssignment_0 = (Assignment)cGroup.eContents().get(0);
		
		//    "-"
		public Keyword getMinusHyphenMinusKeyword_0_0() { return cMinusHyphenMinusKeyword_0_0; }
		
		//    "-"
		private final Keyword cMinusHyphenMinusKeyword_0_0 = (Keyword)cMinusAssignment_0.eContents().get(0);
		
		//    param=[ParameterLiteral|FQN]
		public Assignment getParamAssignment_1() { return cParamAssignment_1; }
		
		//    param=[ParameterLiteral|FQN]
		private final Assignment cParamAssignment_1 = (Assignment)cGroup.eContents().get(1);
		
		//    [ParameterLiteral|FQN]
		public CrossReference getParamParameterLiteralCrossReference_1_0() { return cParamParameterLiteralCrossReference_1_0; }
		
		//    [ParameterLiteral|FQN]
		private final CrossReference cParamParameterLiteralCrossReference_1_0 = (CrossReference)cParamAssignment_1.eContents().get(0);
		
		//    FQN
		public RuleCall getParamParameterLiteralFQNParserRuleCall_1_0_1() { return cParamParameterLiteralFQNParserRuleCall_1_0_1; }
		
		//    FQN
		private final RuleCall cParamParameterLiteralFQNParserRuleCall_1_0_1 = (RuleCall)cParamParameterLiteralCrossReference_1_0.eContents().get(1);
	}
	/**
	 * Plain alternatives with no assignment, so the object produced is whatever the chosen
	 * alternative built. Parameter and Variable both start with an optional "-" and an ID. In the
	 * text they differ only by the "." and the second ID that FQN requires, as in p.a versus a.
	 */
	public class IdentifierElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MotionDslGrammarAccess.this.getGrammar(), "iit.dsl.motiondsl.MotionDsl.Identifier");
		@Override public ParserRule getRule() { return rule; }
		
		//Identifier:
		//    Parameter | Variable | PILiteral;
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//    Parameter | Variable | PILiteral
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		
		//    Parameter
		public RuleCall getParameterParserRuleCall_0() { return cParameterParserRuleCall_0; }
		
		//    Parameter
		private final RuleCall cParameterParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		
		//    Variable
		public RuleCall getVariableParserRuleCall_1() { return cVariableParserRuleCall_1; }
		
		//    Variable
		private final RuleCall cVariableParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//    PILiteral
		public RuleCall getPILiteralParserRuleCall_2() { return cPILiteralParserRuleCall_2; }
		
		//    PILiteral
		private final RuleCall cPILiteralParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
	}
	/**
	 * Parses an Identifier, a "/" keyword and a FLOAT divisor, storing them in identifier and div.
	 * The divisor is always a FLOAT token, never another identifier, and the Identifier side may
	 * carry its own leading "-".
	 */
	public class DivExprElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MotionDslGrammarAccess.this.getGrammar(), "iit.dsl.motiondsl.MotionDsl.DivExpr");
		@Override public ParserRule getRule() { return rule; }
		
		//DivExpr Expr:
		//    identifier=Identifier "/" div=FLOAT;
		public Group getGroup() { return cGroup; }
		
		//    identifier=Identifier "/" div=FLOAT
		private final Group cGroup = (Group)rule.eContents().get(1);
		
		//    identifier=Identifier
		public Assignment getIdentifierAssignment_0() { return cIdentifierAssignment_0; }
		
		//    identifier=Identifier
		private final Assignment cIdentifierAssignment_0 = (Assignment)cGroup.eContents().get(0);
		
		//    Identifier
		public RuleCall getIdentifierIdentifierParserRuleCall_0_0() { return cIdentifierIdentifierParserRuleCall_0_0; }
		
		//    Identifier
		private final RuleCall cIdentifierIdentifierParserRuleCall_0_0 = (RuleCall)cIdentifierAssignment_0.eContents().get(0);
		
		//    "/"
		public Keyword getSolidusKeyword_1() { return cSolidusKeyword_1; }
		
		//    "/"
		private final Keyword cSolidusKeyword_1 = (Keyword)cGroup.eContents().get(1);
		
		//    div=FLOAT
		public Assignment getDivAssignment_2() { return cDivAssignment_2; }
		
		//    div=FLOAT
		private final Assignment cDivAssignment_2 = (Assignment)cGroup.eContents().get(2);
		
		//    FLOAT
		public RuleCall getDivFLOATTerminalRuleCall_2_0() { return cDivFLOATTerminalRuleCall_2_0; }
		
		//    FLOAT
		private final RuleCall cDivFLOATTerminalRuleCall_2_0 = (RuleCall)cDivAssignment_2.eContents().get(0);
	}
	/**
	 * Parses a FLOAT factor followed directly by an Identifier, with no operator token between
	 * them, storing them in mult and identifier. For a FLOAT token followed by q, mult receives
	 * the FLOAT text and identifier receives the Variable built for q.
	 */
	public class MultExprElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MotionDslGrammarAccess.this.getGrammar(), "iit.dsl.motiondsl.MotionDsl.MultExpr");
		@Override public ParserRule getRule() { return rule; }
		
		//MultExpr Expr:
		//    mult=FLOAT identifier=Identifier ;
		public Group getGroup() { return cGroup; }
		
		//    mult=FLOAT identifier=Identifier
		private final Group cGroup = (Group)rule.eContents().get(1);
		
		//    mult=FLOAT
		public Assignment getMultAssignment_0() { return cMultAssignment_0; }
		
		//    mult=FLOAT
		private final Assignment cMultAssignment_0 = (Assignment)cGroup.eContents().get(0);
		
		//    FLOAT
		public RuleCall getMultFLOATTerminalRuleCall_0_0() { return cMultFLOATTerminalRuleCall_0_0; }
		
		//    FLOAT
		private final RuleCall cMultFLOATTerminalRuleCall_0_0 = (RuleCall)cMultAssignment_0.eContents().get(0);
		
		//    identifier=Identifier
		public Assignment getIdentifierAssignment_1() { return cIdentifierAssignment_1; }
		
		//    identifier=Identifier
		private final Assignment cIdentifierAssignment_1 = (Assignment)cGroup.eContents().get(1);
		
		//    Identifier
		public RuleCall getIdentifierIdentifierParserRuleCall_1_0() { return cIdentifierIdentifierParserRuleCall_1_0; }
		
		//    Identifier
		private final RuleCall cIdentifierIdentifierParserRuleCall_1_0 = (RuleCall)cIdentifierAssignment_1.eContents().get(0);
	}
	/**
	 * The body is a single Assignment rather than a Group, so position 1 is cast to Assignment and
	 * the Identifier rule call is its child 0. The parsed Identifier ends up under the identifier
	 * attribute of a new Expr object.
	 */
	public class PlainExprElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MotionDslGrammarAccess.this.getGrammar(), "iit.dsl.motiondsl.MotionDsl.PlainExpr");
		@Override public ParserRule getRule() { return rule; }
		
		//PlainExpr Expr:
		//    identifier=Identifier;
		public Assignment getIdentifierAssignment() { return cIdentifierAssignment; }
		
		//    identifier=Identifier
		private final Assignment cIdentifierAssignment = (Assignment)rule.eContents().get(1);
		
		//    Identifier
		public RuleCall getIdentifierIdentifierParserRuleCall_0() { return cIdentifierIdentifierParserRuleCall_0; }
		
		//    Identifier
		private final RuleCall cIdentifierIdentifierParserRuleCall_0 = (RuleCall)cIdentifierAssignment.eContents().get(0);
	}
	/**
	 * PlainExpr and DivExpr both begin with an Identifier and differ only by the trailing "/"
	 * FLOAT, while MultExpr begins with a FLOAT. The child positions 0, 1 and 2 follow the
	 * grammar's alternative order: PlainExpr, MultExpr, DivExpr.
	 */
	public class ExprElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MotionDslGrammarAccess.this.getGrammar(), "iit.dsl.motiondsl.MotionDsl.Expr");
		@Override public ParserRule getRule() { return rule; }
		
		//Expr:
		//    PlainExpr | MultExpr | DivExpr;
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//    PlainExpr | MultExpr | DivExpr
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		
		//    PlainExpr
		public RuleCall getPlainExprParserRuleCall_0() { return cPlainExprParserRuleCall_0; }
		
		//    PlainExpr
		private final RuleCall cPlainExprParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		
		//    MultExpr
		public RuleCall getMultExprParserRuleCall_1() { return cMultExprParserRuleCall_1; }
		
		//    MultExpr
		private final RuleCall cMultExprParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//    DivExpr
		public RuleCall getDivExprParserRuleCall_2() { return cDivExprParserRuleCall_2; }
		
		//    DivExpr
		private final RuleCall cDivExprParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
	}
	/**
	 * Parses an optional "-", the keyword "consts", a "." and an ID stored in name. For example,
	 * -consts.k sets minus to true and name to k. The group has four elements at positions 0 to 3,
	 * and the two keywords sit at 1 and 2.
	 */
	public class ConstantElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MotionDslGrammarAccess.this.getGrammar(), "iit.dsl.motiondsl.MotionDsl.Constant");
		@Override public ParserRule getRule() { return rule; }
		
		//Constant Expr:
		//    (minus?="-")? "consts" "." name=ID;
		public Group getGroup() { return cGroup; }
		
		//    (minus?="-")? "consts" "." name=ID
		private final Group cGroup = (Group)rule.eContents().get(1);
		
		//    (minus?="-")?
		public Assignment getMinusAssignment_0() { return cMinusAssignment_0; }
		
		//    minus?="-"
		private final Assignment cMinusAssignment_0 = (Assignment)cGroup.eContents().get(0);
		
		//    "-"
		public Keyword getMinusHyphenMinusKeyword_0_0() { return cMinusHyphenMinusKeyword_0_0; }
		
		//    "-"
		private final Keyword cMinusHyphenMinusKeyword_0_0 = (Keyword)cMinusAssignment_0.eContents().get(0);
		
		//    "consts"
		public Keyword getConstsKeyword_1() { return cConstsKeyword_1; }
		
		//    "consts"
		private final Keyword cConstsKeyword_1 = (Keyword)cGroup.eContents().get(1);
		
		//    "."
		public Keyword getFullStopKeyword_2() { return cFullStopKeyword_2; }
		
		//    "."
		private final Keyword cFullStopKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		//    name=ID
		public Assignment getNameAssignment_3() { return cNameAssignment_3; }
		
		//    name=ID
		private final Assignment cNameAssignment_3 = (Assignment)cGroup.eContents().get(3);
		
		//    ID
		public RuleCall getNameIDTerminalRuleCall_3_0() { return cNameIDTerminalRuleCall_3_0; }
		
		//    ID
		private final RuleCall cNameIDTerminalRuleCall_3_0 = (RuleCall)cNameAssignment_3.eContents().get(0);
	}
	/**
	 * Like PlainExpr, the body is a lone Assignment, value=FLOAT, with the FLOAT rule call at
	 * child 0. The value is kept as the FLOAT token's text, attached to an Expr object.
	 */
	public class FloatLiteralElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MotionDslGrammarAccess.this.getGrammar(), "iit.dsl.motiondsl.MotionDsl.FloatLiteral");
		@Override public ParserRule getRule() { return rule; }
		
		////A generic float value
		//FloatLiteral Expr:
		//    value=FLOAT;
		public Assignment getValueAssignment() { return cValueAssignment; }
		
		//    value=FLOAT
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		
		//    FLOAT
		public RuleCall getValueFLOATTerminalRuleCall_0() { return cValueFLOATTerminalRuleCall_0; }
		
		//    FLOAT
		private final RuleCall cValueFLOATTerminalRuleCall_0 = (RuleCall)cValueAssignment.eContents().get(0);
	}
	/**
	 * This is the argument accepted inside rotx(...), trx(...) and the other primitive motions.
	 * FloatLiteral and the MultExpr branch of Expr both begin with a FLOAT. A lone FLOAT can only
	 * match FloatLiteral, while a FLOAT followed by an identifier can only match MultExpr.
	 * Constant is set apart by its "consts" keyword after the optional "-".
	 */
	public class ArgSpecElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MotionDslGrammarAccess.this.getGrammar(), "iit.dsl.motiondsl.MotionDsl.ArgSpec");
		@Override public ParserRule getRule() { return rule; }
		
		//ArgSpec Expr:
		//    FloatLiteral | Expr | Constant;
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//    FloatLiteral | Expr | Constant
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		
		//    FloatLiteral
		public RuleCall getFloatLiteralParserRuleCall_0() { return cFloatLiteralParserRuleCall_0; }
		
		//    FloatLiteral
		private final RuleCall cFloatLiteralParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		
		//    Expr
		public RuleCall getExprParserRuleCall_1() { return cExprParserRuleCall_1; }
		
		//    Expr
		private final RuleCall cExprParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//    Constant
		public RuleCall getConstantParserRuleCall_2() { return cConstantParserRuleCall_2; }
		
		//    Constant
		private final RuleCall cConstantParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
	}
	/**
	 * Has four group elements in a fixed order: the keyword "rotz", "(", the ArgSpec stored in
	 * arg, and ")". For example, rotz(-q) yields an object whose arg is a Variable with minus set.
	 * Rotx, Roty, Trx, Try and Trz share this exact layout.
	 */
	public class RotzElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MotionDslGrammarAccess.this.getGrammar(), "iit.dsl.motiondsl.MotionDsl.Rotz");
		@Override public ParserRule getRule() { return rule; }
		
		//Rotz Expr:
		//    "rotz" "(" arg=ArgSpec ")";
		public Group getGroup() { return cGroup; }
		
		//    "rotz" "(" arg=ArgSpec ")"
		private final Group cGroup = (Group)rule.eContents().get(1);
		
		//    "rotz"
		public Keyword getRotzKeyword_0() { return cRotzKeyword_0; }
		
		//    "rotz"
		private final Keyword cRotzKeyword_0 = (Keyword)cGroup.eContents().get(0);
		
		//    "("
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }
		
		//    "("
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		
		//    arg=ArgSpec
		public Assignment getArgAssignment_2() { return cArgAssignment_2; }
		
		//    arg=ArgSpec
		private final Assignment cArgAssignment_2 = (Assignment)cGroup.eContents().get(2);
		
		//    ArgSpec
		public RuleCall getArgArgSpecParserRuleCall_2_0() { return cArgArgSpecParserRuleCall_2_0; }
		
		//    ArgSpec
		private final RuleCall cArgArgSpecParserRuleCall_2_0 = (RuleCall)cArgAssignment_2.eContents().get(0);
		
		//    ")"
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }
		
		//    ")"
		private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
	}
	/**
	 * Has the same four-position layout as Rotz. The keyword at position 0 is the only element
	 * that differs, and it alone tells the two rules apart in the text.
	 */
	public class RotyElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MotionDslGrammarAccess.this.getGrammar(), "iit.dsl.motiondsl.MotionDsl.Roty");
		@Override public ParserRule getRule() { return rule; }
		
		//Roty Expr:
		//    "roty" "(" arg=ArgSpec ")";
		public Group getGroup() { return cGroup; }
		
		//    "roty" "(" arg=ArgSpec ")"
		private final Group cGroup = (Group)rule.eContents().get(1);
		
		//    "roty"
		public Keyword getRotyKeyword_0() { return cRotyKeyword_0; }
		
		//    "roty"
		private final Keyword cRotyKeyword_0 = (Keyword)cGroup.eContents().get(0);
		
		//    "("
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }
		
		//    "("
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		
		//    arg=ArgSpec
		public Assignment getArgAssignment_2() { return cArgAssignment_2; }
		
		//    arg=ArgSpec
		private final Assignment cArgAssignment_2 = (Assignment)cGroup.eContents().get(2);
		
		//    ArgSpec
		public RuleCall getArgArgSpecParserRuleCall_2_0() { return cArgArgSpecParserRuleCall_2_0; }
		
		//    ArgSpec
		private final RuleCall cArgArgSpecParserRuleCall_2_0 = (RuleCall)cArgAssignment_2.eContents().get(0);
		
		//    ")"
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }
		
		//    ")"
		private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
	}
	/**
	 * Identical in structure to Rotz and Roty. Only the leading keyword "rotx" differs, so
	 * getRotxKeyword_0 is the element to use when a service needs to distinguish this form.
	 */
	public class RotxElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MotionDslGrammarAccess.this.getGrammar(), "iit.dsl.motiondsl.MotionDsl.Rotx");
		@Override public ParserRule getRule() { return rule; }
		
		//Rotx Expr:
		//    "rotx" "(" arg=ArgSpec ")" ;
		public Group getGroup() { return cGroup; }
		
		//    "rotx" "(" arg=ArgSpec ")"
		private final Group cGroup = (Group)rule.eContents().get(1);
		
		//    "rotx"
		public Keyword getRotxKeyword_0() { return cRotxKeyword_0; }
		
		//    "rotx"
		private final Keyword cRotxKeyword_0 = (Keyword)cGroup.eContents().get(0);
		
		//    "("
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }
		
		//    "("
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		
		//    arg=ArgSpec
		public Assignment getArgAssignment_2() { return cArgAssignment_2; }
		
		//    arg=ArgSpec
		private final Assignment cArgAssignment_2 = (Assignment)cGroup.eContents().get(2);
		
		//    ArgSpec
		public RuleCall getArgArgSpecParserRuleCall_2_0() { return cArgArgSpecParserRuleCall_2_0; }
		
		//    ArgSpec
		private final RuleCall cArgArgSpecParserRuleCall_2_0 = (RuleCall)cArgAssignment_2.eContents().get(0);
		
		//    ")"
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }
		
		//    ")"
		private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
	}
	/**
	 * The grammar spreads this rule over two lines, but its element tree matches Rotz: the keyword
	 * at 0, "(" at 1, the arg assignment at 2 with its ArgSpec call at 2_0, and ")" at 3.
	 */
	public class TrzElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MotionDslGrammarAccess.this.getGrammar(), "iit.dsl.motiondsl.MotionDsl.Trz");
		@Override public ParserRule getRule() { return rule; }
		
		//Trz Expr:
		//    "trz" "(" arg=ArgSpec ")"
		//;
		public Group getGroup() { return cGroup; }
		
		//    "trz" "(" arg=ArgSpec ")"
		private final Group cGroup = (Group)rule.eContents().get(1);
		
		//    "trz"
		public Keyword getTrzKeyword_0() { return cTrzKeyword_0; }
		
		//    "trz"
		private final Keyword cTrzKeyword_0 = (Keyword)cGroup.eContents().get(0);
		
		//    "("
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }
		
		//    "("
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		
		//    arg=ArgSpec
		public Assignment getArgAssignment_2() { return cArgAssignment_2; }
		
		//    arg=ArgSpec
		private final Assignment cArgAssignment_2 = (Assignment)cGroup.eContents().get(2);
		
		//    ArgSpec
		public RuleCall getArgArgSpecParserRuleCall_2_0() { return cArgArgSpecParserRuleCall_2_0; }
		
		//    ArgSpec
		private final RuleCall cArgArgSpecParserRuleCall_2_0 = (RuleCall)cArgAssignment_2.eContents().get(0);
		
		//    ")"
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }
		
		//    ")"
		private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
	}
	/**
	 * Here "try" is a keyword of this language and has no relation to the Java statement. Only its
	 * spelling separates this rule from Trx and Trz, whose positions and getters are otherwise
	 * identical.
	 */
	public class TryElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MotionDslGrammarAccess.this.getGrammar(), "iit.dsl.motiondsl.MotionDsl.Try");
		@Override public ParserRule getRule() { return rule; }
		
		//Try Expr:
		//    "try" "(" arg=ArgSpec ")"
		//;
		public Group getGroup() { return cGroup; }
		
		//    "try" "(" arg=ArgSpec ")"
		private final Group cGroup = (Group)rule.eContents().get(1);
		
		//    "try"
		public Keyword getTryKeyword_0() { return cTryKeyword_0; }
		
		//    "try"
		private final Keyword cTryKeyword_0 = (Keyword)cGroup.eContents().get(0);
		
		//    "("
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }
		
		//    "("
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		
		//    arg=ArgSpec
		public Assignment getArgAssignment_2() { return cArgAssignment_2; }
		
		//    arg=ArgSpec
		private final Assignment cArgAssignment_2 = (Assignment)cGroup.eContents().get(2);
		
		//    ArgSpec
		public RuleCall getArgArgSpecParserRuleCall_2_0() { return cArgArgSpecParserRuleCall_2_0; }
		
		//    ArgSpec
		private final RuleCall cArgArgSpecParserRuleCall_2_0 = (RuleCall)cArgAssignment_2.eContents().get(0);
		
		//    ")"
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }
		
		//    ")"
		private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
	}
	/**
	 * Has the same layout as Try and Trz, with "trx" at position 0. Because ArgSpec is shared, trx
	 * accepts every argument form that the rotation rules accept.
	 */
	public class TrxElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MotionDslGrammarAccess.this.getGrammar(), "iit.dsl.motiondsl.MotionDsl.Trx");
		@Override public ParserRule getRule() { return rule; }
		
		//Trx Expr:
		//    "trx" "(" arg=ArgSpec ")"
		//;
		public Group getGroup() { return cGroup; }
		
		//    "trx" "(" arg=ArgSpec ")"
		private final Group cGroup = (Group)rule.eContents().get(1);
		
		//    "trx"
		public Keyword getTrxKeyword_0() { return cTrxKeyword_0; }
		
		//    "trx"
		private final Keyword cTrxKeyword_0 = (Keyword)cGroup.eContents().get(0);
		
		//    "("
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }
		
		//    "("
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		
		//    arg=ArgSpec
		public Assignment getArgAssignment_2() { return cArgAssignment_2; }
		
		//    arg=ArgSpec
		private final Assignment cArgAssignment_2 = (Assignment)cGroup.eContents().get(2);
		
		//    ArgSpec
		public RuleCall getArgArgSpecParserRuleCall_2_0() { return cArgArgSpecParserRuleCall_2_0; }
		
		//    ArgSpec
		private final RuleCall cArgArgSpecParserRuleCall_2_0 = (RuleCall)cArgAssignment_2.eContents().get(0);
		
		//    ")"
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }
		
		//    ")"
		private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
	}
	/**
	 * Picks one of Trx, Try or Trz by the leading keyword. Each alternative is an unassigned rule
	 * call, so the object built by the chosen rule is passed through unchanged.
	 */
	public class TranslationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MotionDslGrammarAccess.this.getGrammar(), "iit.dsl.motiondsl.MotionDsl.Translation");
		@Override public ParserRule getRule() { return rule; }
		
		//Translation:
		//    Trx | Try | Trz;
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//    Trx | Try | Trz
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		
		//    Trx
		public RuleCall getTrxParserRuleCall_0() { return cTrxParserRuleCall_0; }
		
		//    Trx
		private final RuleCall cTrxParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		
		//    Try
		public RuleCall getTryParserRuleCall_1() { return cTryParserRuleCall_1; }
		
		//    Try
		private final RuleCall cTryParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//    Trz
		public RuleCall getTrzParserRuleCall_2() { return cTrzParserRuleCall_2; }
		
		//    Trz
		private final RuleCall cTrzParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
	}
	/**
	 * Mirrors Translation for the three rotation forms. Child positions 0, 1 and 2 map to Rotx,
	 * Roty and Rotz, and none of them adds an attribute of its own.
	 */
	public class RotationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MotionDslGrammarAccess.this.getGrammar(), "iit.dsl.motiondsl.MotionDsl.Rotation");
		@Override public ParserRule getRule() { return rule; }
		
		//Rotation:
		//    Rotx | Roty | Rotz;
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//    Rotx | Roty | Rotz
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		
		//    Rotx
		public RuleCall getRotxParserRuleCall_0() { return cRotxParserRuleCall_0; }
		
		//    Rotx
		private final RuleCall cRotxParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		
		//    Roty
		public RuleCall getRotyParserRuleCall_1() { return cRotyParserRuleCall_1; }
		
		//    Roty
		private final RuleCall cRotyParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//    Rotz
		public RuleCall getRotzParserRuleCall_2() { return cRotzParserRuleCall_2; }
		
		//    Rotz
		private final RuleCall cRotzParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
	}
	/**
	 * Adds a second level of choice on top of Rotation and Translation. Each of those picks one of
	 * three keyword forms, so exactly six keywords can start a primitive motion: rotx, roty, rotz,
	 * trx, try and trz.
	 */
	public class PrimitiveMotionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MotionDslGrammarAccess.this.getGrammar(), "iit.dsl.motiondsl.MotionDsl.PrimitiveMotion");
		@Override public ParserRule getRule() { return rule; }
		
		//PrimitiveMotion:
		//    Rotation | Translation;
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//    Rotation | Translation
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		
		//    Rotation
		public RuleCall getRotationParserRuleCall_0() { return cRotationParserRuleCall_0; }
		
		//    Rotation
		private final RuleCall cRotationParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		
		//    Translation
		public RuleCall getTranslationParserRuleCall_1() { return cTranslationParserRuleCall_1; }
		
		//    Translation
		private final RuleCall cTranslationParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
	}
	/**
	 * Links two frames and lists the primitive motions between them. start and end are
	 * cross-references written as an ID and resolved by name to Frame objects; their ID rule calls
	 * sit at child 1 of each CrossReference. After ":" come one or more primitive motions
	 * collected in primitiveMotions, and an optional bracketed ID at group position 5 sets
	 * userName. Example: A -> B : rotz(q) trx(d) [m] yields two primitive motions and userName m.
	 */
	public class MotionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MotionDslGrammarAccess.this.getGrammar(), "iit.dsl.motiondsl.MotionDsl.Motion");
		@Override public ParserRule getRule() { return rule; }
		
		//Motion:
		//	start=[Frame|ID] "->"
		//		end=[Frame|ID] ":" (primitiveMotions+=PrimitiveMotion)+
		//		("[" userName=ID "]")? ;
		public Group getGroup() { return cGroup; }
		
		//	start=[Frame|ID] "->"
		//		end=[Frame|ID] ":" (primitiveMotions+=PrimitiveMotion)+
		//		("[" userName=ID "]")?
		private final Group cGroup = (Group)rule.eContents().get(1);
		
		//	start=[Frame|ID]
		public Assignment getStartAssignment_0() { return cStartAssignment_0; }
		
		//	start=[Frame|ID]
		private final Assignment cStartAssignment_0 = (Assignment)cGroup.eContents().get(0);
		
		//	[Frame|ID]
		public CrossReference getStartFrameCrossReference_0_0() { return cStartFrameCrossReference_0_0; }
		
		//	[Frame|ID]
		private final CrossReference cStartFrameCrossReference_0_0 = (CrossReference)cStartAssignment_0.eContents().get(0);
		
		//	ID
		public RuleCall getStartFrameIDTerminalRuleCall_0_0_1() { return cStartFrameIDTerminalRuleCall_0_0_1; }
		
		//	ID
		private final RuleCall cStartFrameIDTerminalRuleCall_0_0_1 = (RuleCall)cStartFrameCrossReference_0_0.eContents().get(1);
		
		//	"->"
		public Keyword getHyphenMinusGreaterThanSignKeyword_1() { return cHyphenMinusGreaterThanSignKeyword_1; }
		
		//	"->"
		private final Keyword cHyphenMinusGreaterThanSignKeyword_1 = (Keyword)cGroup.eContents().get(1);
		
		//		end=[Frame|ID]
		public Assignment getEndAssignment_2() { return cEndAssignment_2; }
		
		//		end=[Frame|ID]
		private final Assignment cEndAssignment_2 = (Assignment)cGroup.eContents().get(2);
		
		//		[Frame|ID]
		public CrossReference getEndFrameCrossReference_2_0() { return cEndFrameCrossReference_2_0; }
		
		//		[Frame|ID]
		private final CrossReference cEndFrameCrossReference_2_0 = (CrossReference)cEndAssignment_2.eContents().get(0);
		
		//		ID
		public RuleCall getEndFrameIDTerminalRuleCall_2_0_1() { return cEndFrameIDTerminalRuleCall_2_0_1; }
		
		//		ID
		private final RuleCall cEndFrameIDTerminalRuleCall_2_0_1 = (RuleCall)cEndFrameCrossReference_2_0.eContents().get(1);
		
		//		":"
		public Keyword getColonKeyword_3() { return cColonKeyword_3; }
		
		//		":"
		private final Keyword cColonKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//		(primitiveMotions+=PrimitiveMotion)+
		public Assignment getPrimitiveMotionsAssignment_4() { return cPrimitiveMotionsAssignment_4; }
		
		//		primitiveMotions+=PrimitiveMotion
		private final Assignment cPrimitiveMotionsAssignment_4 = (Assignment)cGroup.eContents().get(4);
		
		//		PrimitiveMotion
		public RuleCall getPrimitiveMotionsPrimitiveMotionParserRuleCall_4_0() { return cPrimitiveMotionsPrimitiveMotionParserRuleCall_4_0; }
		
		//		PrimitiveMotion
		private final RuleCall cPrimitiveMotionsPrimitiveMotionParserRuleCall_4_0 = (RuleCall)cPrimitiveMotionsAssignment_4.eContents().get(0);
		
		//		("[" userName=ID "]")?
		public Group getGroup_5() { return cGroup_5; }
		
		//		"[" userName=ID "]"
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		
		//		"["
		public Keyword getLeftSquareBracketKeyword_5_0() { return cLeftSquareBracketKeyword_5_0; }
		
		//		"["
		private final Keyword cLeftSquareBracketKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		
		//		userName=ID
		public Assignment getUserNameAssignment_5_1() { return cUserNameAssignment_5_1; }
		
		//		userName=ID
		private final Assignment cUserNameAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		
		//		ID
		public RuleCall getUserNameIDTerminalRuleCall_5_1_0() { return cUserNameIDTerminalRuleCall_5_1_0; }
		
		//		ID
		private final RuleCall cUserNameIDTerminalRuleCall_5_1_0 = (RuleCall)cUserNameAssignment_5_1.eContents().get(0);
		
		//		"]"
		public Keyword getRightSquareBracketKeyword_5_2() { return cRightSquareBracketKeyword_5_2; }
		
		//		"]"
		private final Keyword cRightSquareBracketKeyword_5_2 = (Keyword)cGroup_5.eContents().get(2);
	}
	/**
	 * A frame is just name=ID, and these Frame objects are what Motion's start and end
	 * cross-references point to. The body is a lone Assignment at position 1, so there is no Group
	 * getter.
	 */
	public class FrameElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MotionDslGrammarAccess.this.getGrammar(), "iit.dsl.motiondsl.MotionDsl.Frame");
		@Override public ParserRule getRule() { return rule; }
		
		//Frame:
		//    name=ID
		//;
		public Assignment getNameAssignment() { return cNameAssignment; }
		
		//name=ID
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_0() { return cNameIDTerminalRuleCall_0; }
		
		//ID
		private final RuleCall cNameIDTerminalRuleCall_0 = (RuleCall)cNameAssignment.eContents().get(0);
	}
	/**
	 * Parses "params", a name, then a brace-enclosed, comma-separated list of at least one
	 * ParameterLiteral. The first literal is assigned at position 3 and every further one inside
	 * the repeated group at position 4; both add to the same params list. For example, params g {
	 * a, b, c } fills it with three entries in source order. Empty braces do not match, because
	 * position 3 is required.
	 */
	public class ParametersDeclarationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MotionDslGrammarAccess.this.getGrammar(), "iit.dsl.motiondsl.MotionDsl.ParametersDeclaration");
		@Override public ParserRule getRule() { return rule; }
		
		//ParametersDeclaration:
		//    "params" name=ID "{" params+=ParameterLiteral ("," params+=ParameterLiteral)* "}";
		public Group getGroup() { return cGroup; }
		
		//    "params" name=ID "{" params+=ParameterLiteral ("," params+=ParameterLiteral)* "}"
		private final Group cGroup = (Group)rule.eContents().get(1);
		
		//    "params"
		public Keyword getParamsKeyword_0() { return cParamsKeyword_0; }
		
		//    "params"
		private final Keyword cParamsKeyword_0 = (Keyword)cGroup.eContents().get(0);
		
		//    name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//    name=ID
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		
		//    ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		//    ID
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		
		//    "{"
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }
		
		//    "{"
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		//    params+=ParameterLiteral
		public Assignment getParamsAssignment_3() { return cParamsAssignment_3; }
		
		//    params+=ParameterLiteral
		private final Assignment cParamsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		
		//    ParameterLiteral
		public RuleCall getParamsParameterLiteralParserRuleCall_3_0() { return cParamsParameterLiteralParserRuleCall_3_0; }
		
		//    ParameterLiteral
		private final RuleCall cParamsParameterLiteralParserRuleCall_3_0 = (RuleCall)cParamsAssignment_3.eContents().get(0);
		
		//    ("," params+=ParameterLiteral)*
		public Group getGroup_4() { return cGroup_4; }
		
		//    "," params+=ParameterLiteral
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		
		//    ","
		public Keyword getCommaKeyword_4_0() { return cCommaKeyword_4_0; }
		
		//    ","
		private final Keyword cCommaKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		
		//    params+=ParameterLiteral
		public Assignment getParamsAssignment_4_1() { return cParamsAssignment_4_1; }
		
		//    params+=ParameterLiteral
		private final Assignment cParamsAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		
		//    ParameterLiteral
		public RuleCall getParamsParameterLiteralParserRuleCall_4_1_0() { return cParamsParameterLiteralParserRuleCall_4_1_0; }
		
		//    ParameterLiteral
		private final RuleCall cParamsParameterLiteralParserRuleCall_4_1_0 = (RuleCall)cParamsAssignment_4_1.eContents().get(0);
		
		//    "}"
		public Keyword getRightCurlyBracketKeyword_5() { return cRightCurlyBracketKeyword_5; }
		
		//    "}"
		private final Keyword cRightCurlyBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
	}
	/**
	 * A single ID stored in name. These are the objects that Parameter's FQN cross-references are
	 * linked to. The body is a lone Assignment at position 1.
	 */
	public class ParameterLiteralElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MotionDslGrammarAccess.this.getGrammar(), "iit.dsl.motiondsl.MotionDsl.ParameterLiteral");
		@Override public ParserRule getRule() { return rule; }
		
		//ParameterLiteral:
		//    name=ID
		//;
		public Assignment getNameAssignment() { return cNameAssignment; }
		
		//name=ID
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_0() { return cNameIDTerminalRuleCall_0; }
		
		//ID
		private final RuleCall cNameIDTerminalRuleCall_0 = (RuleCall)cNameAssignment.eContents().get(0);
	}
	/**
	 * Uses the same list pattern as ParametersDeclaration. One required Frame sits at position 2,
	 * followed by zero or more "," Frame pairs from the group at position 3, all added to items.
	 * For example, frames { A, B, C } yields three items. A trailing comma does not match, because
	 * every "," must be followed by a Frame.
	 */
	public class FramesListElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MotionDslGrammarAccess.this.getGrammar(), "iit.dsl.motiondsl.MotionDsl.FramesList");
		@Override public ParserRule getRule() { return rule; }
		
		//FramesList:
		//    "frames" "{" items+=Frame ("," items+=Frame)* "}"
		//;
		public Group getGroup() { return cGroup; }
		
		//    "frames" "{" items+=Frame ("," items+=Frame)* "}"
		private final Group cGroup = (Group)rule.eContents().get(1);
		
		//    "frames"
		public Keyword getFramesKeyword_0() { return cFramesKeyword_0; }
		
		//    "frames"
		private final Keyword cFramesKeyword_0 = (Keyword)cGroup.eContents().get(0);
		
		//    "{"
		public Keyword getLeftCurlyBracketKeyword_1() { return cLeftCurlyBracketKeyword_1; }
		
		//    "{"
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		
		//    items+=Frame
		public Assignment getItemsAssignment_2() { return cItemsAssignment_2; }
		
		//    items+=Frame
		private final Assignment cItemsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		
		//    Frame
		public RuleCall getItemsFrameParserRuleCall_2_0() { return cItemsFrameParserRuleCall_2_0; }
		
		//    Frame
		private final RuleCall cItemsFrameParserRuleCall_2_0 = (RuleCall)cItemsAssignment_2.eContents().get(0);
		
		//    ("," items+=Frame)*
		public Group getGroup_3() { return cGroup_3; }
		
		//    "," items+=Frame
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		
		//    ","
		public Keyword getCommaKeyword_3_0() { return cCommaKeyword_3_0; }
		
		//    ","
		private final Keyword cCommaKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		
		//    items+=Frame
		public Assignment getItemsAssignment_3_1() { return cItemsAssignment_3_1; }
		
		//    items+=Frame
		private final Assignment cItemsAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		
		//    Frame
		public RuleCall getItemsFrameParserRuleCall_3_1_0() { return cItemsFrameParserRuleCall_3_1_0; }
		
		//    Frame
		private final RuleCall cItemsFrameParserRuleCall_3_1_0 = (RuleCall)cItemsAssignment_3_1.eContents().get(0);
		
		//    "}"
		public Keyword getRightCurlyBracketKeyword_4() { return cRightCurlyBracketKeyword_4; }
		
		//    "}"
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
	}
	/**
	 * Expects a fixed order: "model", a name, one FramesList, one ParametersDeclaration added to
	 * paramGroups, "convention" "=" followed by either the keyword local or fixed stored in
	 * convention, and then one or more Motions. The paramGroups assignment has no cardinality, so
	 * exactly one declaration is parsed into that list. Group positions 0 to 7 follow this order.
	 * Position 6 is an Assignment wrapping Alternatives, which puts the two convention keywords
	 * one level deeper, at 6_0_0 and 6_0_1.
	 */
	public class ModelElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MotionDslGrammarAccess.this.getGrammar(), "iit.dsl.motiondsl.MotionDsl.Model");
		@Override public ParserRule getRule() { return rule; }
		
		//Model:
		//    "model" name=ID framesList=FramesList
		//    paramGroups+=ParametersDeclaration
		//    "convention" "=" convention=('local'| 'fixed')
		//    (motions+=Motion)+
		//;
		public Group getGroup() { return cGroup; }
		
		//    "model" name=ID framesList=FramesList
		//    paramGroups+=ParametersDeclaration
		//    "convention" "=" convention=('local'| 'fixed')
		//    (motions+=Motion)+
		private final Group cGroup = (Group)rule.eContents().get(1);
		
		//    "model"
		public Keyword getModelKeyword_0() { return cModelKeyword_0; }
		
		//    "model"
		private final Keyword cModelKeyword_0 = (Keyword)cGroup.eContents().get(0);
		
		//    name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//    name=ID
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		
		//    ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		//    ID
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		
		//    framesList=FramesList
		public Assignment getFramesListAssignment_2() { return cFramesListAssignment_2; }
		
		//    framesList=FramesList
		private final Assignment cFramesListAssignment_2 = (Assignment)cGroup.eContents().get(2);
		
		//    FramesList
		public RuleCall getFramesListFramesListParserRuleCall_2_0() { return cFramesListFramesListParserRuleCall_2_0; }
		
		//    FramesList
		private final RuleCall cFramesListFramesListParserRuleCall_2_0 = (RuleCall)cFramesListAssignment_2.eContents().get(0);
		
		//    paramGroups+=ParametersDeclaration
		public Assignment getParamGroupsAssignment_3() { return cParamGroupsAssignment_3; }
		
		//    paramGroups+=ParametersDeclaration
		private final Assignment cParamGroupsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		
		//    ParametersDeclaration
		public RuleCall getParamGroupsParametersDeclarationParserRuleCall_3_0() { return cParamGroupsParametersDeclarationParserRuleCall_3_0; }
		
		//    ParametersDeclaration
		private final RuleCall cParamGroupsParametersDeclarationParserRuleCall_3_0 = (RuleCall)cParamGroupsAssignment_3.eContents().get(0);
		
		//    "convention"
		public Keyword getConventionKeyword_4() { return cConventionKeyword_4; }
		
		//    "convention"
		private final Keyword cConventionKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		//    "="
		public Keyword getEqualsSignKeyword_5() { return cEqualsSignKeyword_5; }
		
		//    "="
		private final Keyword cEqualsSignKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		//    convention=('local'| 'fixed')
		public Assignment getConventionAssignment_6() { return cConventionAssignment_6; }
		
		//    convention=('local'| 'fixed')
		private final Assignment cConventionAssignment_6 = (Assignment)cGroup.eContents().get(6);
		
		//    'local'| 'fixed'
		public Alternatives getConventionAlternatives_6_0() { return cConventionAlternatives_6_0; }
		
		//    'local'| 'fixed'
		private final Alternatives cConventionAlternatives_6_0 = (Alternatives)cConventionAssignment_6.eContents().get(0);
		
		//    'local'
		public Keyword getConventionLocalKeyword_6_0_0() { return cConventionLocalKeyword_6_0_0; }
		
		//    'local'
		private final Keyword cConventionLocalKeyword_6_0_0 = (Keyword)cConventionAlternatives_6_0.eContents().get(0);
		
		//    'fixed'
		public Keyword getConventionFixedKeyword_6_0_1() { return cConventionFixedKeyword_6_0_1; }
		
		//    'fixed'
		private final Keyword cConventionFixedKeyword_6_0_1 = (Keyword)cConventionAlternatives_6_0.eContents().get(1);
		
		//    (motions+=Motion)+
		public Assignment getMotionsAssignment_7() { return cMotionsAssignment_7; }
		
		//    motions+=Motion
		private final Assignment cMotionsAssignment_7 = (Assignment)cGroup.eContents().get(7);
		
		//    Motion
		public RuleCall getMotionsMotionParserRuleCall_7_0() { return cMotionsMotionParserRuleCall_7_0; }
		
		//    Motion
		private final RuleCall cMotionsMotionParserRuleCall_7_0 = (RuleCall)cMotionsAssignment_7.eContents().get(0);
	}
}
