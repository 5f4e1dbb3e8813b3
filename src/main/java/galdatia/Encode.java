package galdatia;

public class Encode {
    /*
        Encoding algorithm:
        1. Flip bytes from 0->255, 1->254, ..., 254->1, 255->0.
        2. Reverse bytes in blocks of x, where x is the square root of the
        length (rounded down). Each block will have length x, except the last
        block, which will have variable length.
     */
    public static byte[] encode(byte[] data) {
        // Changes the caller's array in place.
        for (int i = 0; i < data.length; i++) {
            // The cast wraps signed bytes, so -1 becomes 256, then 0.
            data[i] = (byte) (255 - data[i]);
        }

        // The remainder can exceed sqrt: length 8 gives blocks of 2, 2, then 4.
        int sqrt = (int)Math.sqrt(data.length);
        byte[] temp_data = new byte[sqrt];
        for (int i = 0; i < sqrt + 1; i++) {
            if (i == sqrt) {
                // Perfect-square lengths leave no remainder, e.g. length 9 gives three blocks of
                // 3.
                if (data.length <= sqrt * sqrt) break;
                // Set temp_data to be the remaining bytes left
                temp_data = new byte[data.length - sqrt*sqrt];
            }
            for (int j = 0; j < temp_data.length; j++) {
                temp_data[j] = data[i*sqrt+j];
            }
            for (int j = 0; j < temp_data.length; j++) {
                data[i*sqrt+j] = temp_data[temp_data.length-1-j];
            }
        }
        return data;
    }
}
