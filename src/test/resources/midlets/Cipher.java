/*
 * A small CipherSpi subclass that gives each engine method it defines a fixed outcome. Mode and
 * padding requests and final blocks are refused with the matching exception. The block size is 8
 * and the IV is eight zero bytes. Init only draws eight random bytes, and update returns the input
 * array itself, ignoring offset and length.
 */
import com.motorola.iden.crypto.*;
import com.motorola.iden.security.*;
import com.motorola.iden.security.spec.AlgorithmParameterSpec;

public class Cipher extends CipherSpi {
    protected void engineSetMode(String mode) throws NoSuchAlgorithmException { throw new NoSuchAlgorithmException(); }
    protected void engineSetPadding(String padding) throws NoSuchPaddingException { throw new NoSuchPaddingException(); }
    protected int engineGetBlockSize() { return 8; }
    protected byte[] engineGetIV() { return new byte[8]; }
    protected void engineInit(int opmode, Key key, AlgorithmParameterSpec params, SecureRandom random)
            throws InvalidKeyException, InvalidAlgorithmParameterException { random.nextBytes(new byte[8]); }
    protected byte[] engineUpdate(byte[] input, int offset, int length) { return input; }
    protected byte[] engineDoFinal(byte[] input, int offset, int length)
            throws IllegalBlockSizeException, BadPaddingException { throw new BadPaddingException(); }
}
