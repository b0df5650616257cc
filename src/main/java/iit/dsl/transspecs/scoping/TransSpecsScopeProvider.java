package iit.dsl.transspecs.scoping;

/**
 * This custom scoping class extends {@link AbstractTransSpecsScopeProvider}
 *
 */
public class TransSpecsScopeProvider extends AbstractTransSpecsScopeProvider {

}
