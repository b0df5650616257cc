package iit.dsl.maxdsl.scoping;

import org.eclipse.xtext.scoping.impl.DelegatingScopeProvider;

/**
 * This class contains custom scoping description.
 */
public abstract class AbstractMaximaDslScopeProvider extends DelegatingScopeProvider{

}
