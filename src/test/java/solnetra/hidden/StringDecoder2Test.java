package solnetra.hidden;

import org.junit.Test;

public class StringDecoder2Test {

    /** registerClass runs its state loop through the hand-over to the packer loader to its return. */
    @Test(timeout = 10000)
    public void registerClassFinishes() {
        StringDecoder2.registerClass(3, StringDecoder2Test.class);
    }
}
