/* Stand-in for FML, Forge 1.7.10's mod loader (not FML itself): only what the mod calls. */
package cpw.mods.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** The proxy class for each side, by name, resolved at load time. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy {
	/**
	 * Both names are required here, while in FML each defaults to an empty string.
	 */
	String clientSide();

	String serverSide();
}
