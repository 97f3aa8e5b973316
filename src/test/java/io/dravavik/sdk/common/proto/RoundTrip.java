package io.dravavik.sdk.common.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;

/** The steps every message job takes: serialize, parse back equal, read by reflection, reject bad bytes. */
public final class RoundTrip {
    private RoundTrip() {}

    /** Returns the parsed copy, after checking it against the original by bytes, reflection and text. */
    @SuppressWarnings("unchecked")
    public static <M extends Message> M check(M message, int expectedFieldCount) throws Exception {
        M parsed = (M) message.getParserForType().parseFrom(message.toByteArray());
        assertEquals(message, parsed);
        assertEquals(expectedFieldCount, parsed.getAllFields().size());
        Message.Builder fromText = message.newBuilderForType();
        TextFormat.merge(TextFormat.printer().printToString(parsed), fromText);
        assertEquals(message, fromText.build());
        // A length prefix that runs past the end of the input.
        assertThrows(InvalidProtocolBufferException.class,
                () -> message.getParserForType().parseFrom(new byte[] {0x0A, 0x05, 0x01}));
        return parsed;
    }
}
