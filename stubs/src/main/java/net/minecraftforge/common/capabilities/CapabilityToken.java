// Stand-in (stubs/), not the real code.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;

/** Names a capability by its type: built as an anonymous subclass, new CapabilityToken<Type>(){}. */
public abstract class CapabilityToken<T> {
	String getType() { return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0].getTypeName(); }
}
