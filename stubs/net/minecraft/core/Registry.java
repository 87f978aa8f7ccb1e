// Stand-in.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> extends LinkedHashMap<ResourceLocation, T> implements Iterable<T> {
	public Iterator<T> iterator() {
		return values().iterator();
	}
}
