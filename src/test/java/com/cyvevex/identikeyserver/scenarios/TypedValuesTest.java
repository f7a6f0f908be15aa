/*
 * Sends one signature request whose attributes each hold a different XML Schema value class, and
 * checks that the reply echoes them in the same order, each with the same class and the same
 * wrapped value. valueOf reads the wrapped value through reflection, so one loop compares all
 * fourteen classes, the list-valued ones included.
 */
package com.cyvevex.identikeyserver.scenarios;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.w3._2001.xmlschema.ENTITIES;
import org.w3._2001.xmlschema.ENTITY;
import org.w3._2001.xmlschema.IDREFS;
import org.w3._2001.xmlschema.Language;
import org.w3._2001.xmlschema.NCName;
import org.w3._2001.xmlschema.NMTOKEN;
import org.w3._2001.xmlschema.NMTOKENS;
import org.w3._2001.xmlschema.Name;
import org.w3._2001.xmlschema.NegativeInteger;
import org.w3._2001.xmlschema.NonNegativeInteger;
import org.w3._2001.xmlschema.NonPositiveInteger;
import org.w3._2001.xmlschema.PositiveInteger;
import org.w3._2001.xmlschema.UnsignedInt;
import org.w3._2001.xmlschema.UnsignedLong;

import com.cyvevex.identikeyserver.identikeytypes.signaturetypes.SignatureAttribute;
import com.cyvevex.identikeyserver.identikeytypes.signaturetypes.SignatureAttributeIDEnum;
import com.cyvevex.identikeyserver.identikeytypes.signaturetypes.SignatureAttributeSet;
import com.cyvevex.identikeyserver.identikeytypes.signaturetypes.SignatureResults;
import com.cyvevex.identikeyserver.scenarios.signature.Signature;
import com.cyvevex.identikeyserver.scenarios.signature.SignaturePortType;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Attribute values of the XML Schema classes travel with their xsi:type and come back as the same
 * class and value.
 */
class TypedValuesTest {

    /**
     * Calls the public no-argument getValue on the object's runtime class, so one comparison
     * covers numbers, strings and lists alike; a class without that method throws
     * NoSuchMethodException.
     */
    private static Object valueOf(Object typed) throws ReflectiveOperationException {
        return typed.getClass().getMethod("getValue").invoke(typed);
    }

    @Test
    void everyXmlSchemaClassComesBackAsItself() throws Exception {
        // The list types start empty and are filled through the list their getValue returns, with
        // two entries each, so both order and count are checked.
        NMTOKENS tokens = new NMTOKENS();
        tokens.getValue().addAll(Arrays.asList("a", "b-2"));
        IDREFS references = new IDREFS();
        references.getValue().addAll(Arrays.asList("id1", "id2"));
        ENTITIES entities = new ENTITIES();
        entities.getValue().addAll(Arrays.asList("e1", "e2"));
        // Several numbers sit at the edges of their types: 4294967295 is 2^32 − 1, the largest
        // unsigned int; 18446744073709551615 is 2^64 − 1, the largest unsigned long; and zero is
        // the smallest non-negative integer.
        List<Object> values = Arrays.asList(new UnsignedInt(4294967295L),
                new PositiveInteger(BigInteger.valueOf(7)), new NonNegativeInteger(BigInteger.ZERO),
                new NegativeInteger(BigInteger.valueOf(-3)), new NonPositiveInteger(BigInteger.valueOf(-4)),
                new UnsignedLong(new BigInteger("18446744073709551615")), new Name("x:name"),
                new NCName("ncname"), new Language("en-GB"), new NMTOKEN("token-1"), tokens, references,
                new ENTITY("entity"), entities);
        SignatureAttributeSet set = new SignatureAttributeSet();
        for (Object value : values) {
            SignatureAttribute attribute = new SignatureAttribute();
            // Every attribute shares SIGNFLD_USERID, so the reply can be matched to the request
            // only by position, not by ID.
            attribute.setAttributeID(SignatureAttributeIDEnum.SIGNFLD_USERID);
            attribute.setValue(value);
            set.getAttributes().add(attribute);
        }
        SignaturePortType port = StandInFixture.at(new Signature().getSignaturePortType(), "signature");

        SignatureResults results = port.authSignature(set);

        List<SignatureAttribute> echoed = results.getResultAttribute().getAttributes();
        // Equal sizes guard the index loop, so a dropped attribute fails here rather than with an
        // IndexOutOfBoundsException.
        assertEquals(values.size(), echoed.size());
        for (int i = 0; i < values.size(); i++) {
            // Comparing classes first catches a value that comes back as a plain String or
            // BigInteger with the same content, which the value comparison alone would pass.
            assertEquals(values.get(i).getClass(), echoed.get(i).getValue().getClass());
            assertEquals(valueOf(values.get(i)), valueOf(echoed.get(i).getValue()));
        }
    }
}
