package com.cyvevex.identikeyserver.scenarios;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Method;
import java.net.ServerSocket;
import java.util.List;

import javax.xml.ws.BindingProvider;

import com.cyvevex.identikeyserver.identikeytypes.basictypes.ResultCodes;
import com.cyvevex.identikeyserver.identikeytypes.basictypes.ReturnCodeEnum;
import com.cyvevex.identikeyserver.identikeytypes.basictypes.StatusCodeEnum;

import standin.StandIn;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The stand-in server, started once in the test JVM on a free local port, and the checks the job
 * tests share. Each test class uses users of its own.
 */
final class StandInFixture {

    static final StandIn STAND_IN = StandIn.start("127.0.0.1", freePort(),
            "alice=secret,bob=builder,carol=first,dave=emv,admin=adminpw");

    private StandInFixture() {
    }

    /**
     * Points a port, as a caller does, at the stand-in's service of that name.
     */
    static <P> P at(P port, String name) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                STAND_IN.address(name));
        return port;
    }

    private static int freePort() {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    static void assertCodes(ReturnCodeEnum returnCode, StatusCodeEnum statusCode, ResultCodes codes) {
        assertEquals(returnCode, codes.getReturnCode());
        assertEquals(statusCode, codes.getStatusCode());
    }

    /**
     * An attribute set of the given class (such as UserAttributeSet) holding one attribute, with
     * the first attribute ID of its kind and the given value.
     */
    static <S> S attributeSet(Class<S> setType, Object value) throws ReflectiveOperationException {
        S set = setType.getDeclaredConstructor().newInstance();
        Class<?> attributeType = Class.forName(setType.getName().replaceFirst("Set$", ""));
        Object attribute = attributeType.getDeclaredConstructor().newInstance();
        Method setID = method(attributeType, "setAttributeID");
        setID.invoke(attribute, setID.getParameterTypes()[0].getEnumConstants()[0]);
        attributeType.getMethod("setValue", Object.class).invoke(attribute, value);
        attributes(set).add(attribute);
        return set;
    }

    /**
     * Checks an Execute's results: success, with the request's attribute set as resultAttribute.
     */
    static void assertExecuted(Object results, Object value) throws ReflectiveOperationException {
        assertCodes(ReturnCodeEnum.RET_SUCCESS, StatusCodeEnum.STAT_SUCCESS, codes(results));
        assertEquals(value, firstValue(get(results, "getResultAttribute")));
    }

    /**
     * Checks a Query's results: success, with the request's attribute set as its one match.
     */
    static void assertMatched(Object results, Object value) throws ReflectiveOperationException {
        assertCodes(ReturnCodeEnum.RET_SUCCESS, StatusCodeEnum.STAT_SUCCESS, codes(results));
        assertEquals(1, get(results, "getResultCount"));
        List<?> matches = (List<?>) get(get(results, "getResultAttribute"), "getAttributeList");
        assertEquals(1, matches.size());
        assertEquals(value, firstValue(matches.get(0)));
    }

    private static ResultCodes codes(Object results) throws ReflectiveOperationException {
        return (ResultCodes) get(results, "getResultCodes");
    }

    static Object firstValue(Object set) throws ReflectiveOperationException {
        return get(attributes(set).get(0), "getValue");
    }

    @SuppressWarnings("unchecked")
    static List<Object> attributes(Object set) throws ReflectiveOperationException {
        return (List<Object>) get(set, "getAttributes");
    }

    private static Object get(Object target, String getter) throws ReflectiveOperationException {
        return target.getClass().getMethod(getter).invoke(target);
    }

    private static Method method(Class<?> type, String name) throws NoSuchMethodException {
        for (Method method : type.getMethods()) {
            if (method.getName().equals(name)) {
                return method;
            }
        }
        throw new NoSuchMethodException(name);
    }
}
