package iit.dsl.transspecs.scoping;

import iit.dsl.coord.scoping.CoordTransDslScopeProvider;

/**
 * Base scope provider for TransSpecs, reusing the CoordTransDsl scoping.
 */
public abstract class AbstractTransSpecsScopeProvider extends CoordTransDslScopeProvider {

}
