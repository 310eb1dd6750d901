/*
 * Holds two shared ProviderHolder instances, wrapping PrimaryDefault.INSTANCE and
 * SecondaryDefault.INSTANCE.
 */
package unnamed;

public abstract class Factories
{
	public static final ProviderHolder primaryFactory = new ProviderHolder(PrimaryDefault.INSTANCE);

	public static final ProviderHolder secondaryFactory = new ProviderHolder(SecondaryDefault.INSTANCE);
}
