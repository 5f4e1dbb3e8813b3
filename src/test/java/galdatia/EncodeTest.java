/*
 * Checks Encode.encode on fixed inputs whose expected bytes are each inverted (255 minus value),
 * then reversed within blocks.
 */
package galdatia;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class EncodeTest {
    @Test
    public void reversesTheRemainderAsTheLastBlock() {
        // Flipped: 255 254 | 253 252 | 251 250 249 0
        byte[] data = {0, 1, 2, 3, 4, 5, 6, (byte) 255};
        // Eight bytes give two 2-byte blocks plus a 4-byte remainder, each reversed.
        byte[] expected = {(byte) 254, (byte) 255, (byte) 252, (byte) 253, 0, (byte) 249, (byte) 250, (byte) 251};
        assertArrayEquals(expected, Encode.encode(data));
    }

    @Test
    public void perfectSquareLengthHasNoRemainderBlock() {
        // Flipped: 255 254 | 253 252
        byte[] expected = {(byte) 254, (byte) 255, (byte) 252, (byte) 253};
        // Four bytes fill exactly two 2-byte blocks.
        assertArrayEquals(expected, Encode.encode(new byte[] {0, 1, 2, 3}));
    }
}
