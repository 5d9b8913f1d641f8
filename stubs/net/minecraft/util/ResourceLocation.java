// Stand-in for the host's ResourceLocation: a domain and a path.
package net.minecraft.util;

public class ResourceLocation {

	private final String location;

	public ResourceLocation(String location) {
		this.location = location;
	}

	public ResourceLocation(String domain, String path) {
		this(domain + ":" + path);
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation && location.equals(other.toString());
	}

	public int hashCode() {
		return location.hashCode();
	}

	public String toString() {
		return location;
	}

}
