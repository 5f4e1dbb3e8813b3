/*
 * Pipes all standard input through Encode.encode to standard output.
 */
import galdatia.Encode;

public class EncodeExample {
    public static void main(String[] args) throws java.io.IOException {
        System.out.write(Encode.encode(System.in.readAllBytes()));
        System.out.flush();
    }
}
