package iit.dsl.maxdsl.scoping;

/**
 * This class contains custom scoping description.
 */
public class MaximaDslScopeProvider extends AbstractMaximaDslScopeProvider {

}
