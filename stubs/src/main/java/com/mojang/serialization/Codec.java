// Stand-in for DataFixerUpper's Codec: nothing is encoded or decoded here.
package com.mojang.serialization;
public interface Codec<A> {}
