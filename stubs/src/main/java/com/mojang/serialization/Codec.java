// Stand-in of Mojang DataFixerUpper's Codec: features are handed one, and the stand-in never serialises.
package com.mojang.serialization;

public interface Codec<A> {
}
