/*
 * Part of the stand-in of the authentication server (see StandIn): builds its answers. Every
 * *Results class of the library has the same shape, so one reflective builder serves them all.
 */
package standin;

import java.lang.reflect.Method;
import java.util.List;

import com.cyvevex.identikeyserver.identikeytypes.basictypes.Error;
import com.cyvevex.identikeyserver.identikeytypes.basictypes.ErrorStack;
import com.cyvevex.identikeyserver.identikeytypes.basictypes.ResultCodes;
import com.cyvevex.identikeyserver.identikeytypes.basictypes.ReturnCodeEnum;
import com.cyvevex.identikeyserver.identikeytypes.basictypes.StatusCodeEnum;

final class Answers {

    private Answers() {
    }

    /**
     * A results object of the given class that reports success and carries the attribute set.
     */
    static <T> T success(Class<T> type, Object attributeSet) {
        return answer(type, attributeSet, StatusCodeEnum.STAT_SUCCESS, null);
    }

    /**
     * A results object that reports a failure with the given status and reason.
     */
    static <T> T failure(Class<T> type, Object attributeSet, StatusCodeEnum status, String reason) {
        return answer(type, attributeSet, status, reason);
    }

    /**
     * A query results object that reports success with the attribute set as its one match.
     */
    @SuppressWarnings("unchecked")
    static <T> T match(Class<T> type, Object attributeSet) {
        try {
            Method setList = setter(type, "setResultAttribute");
            Object list = setList.getParameterTypes()[0].getDeclaredConstructor().newInstance();
            ((List<Object>) list.getClass().getMethod("getAttributeList").invoke(list)).add(attributeSet);
            T results = answer(type, null, StatusCodeEnum.STAT_SUCCESS, null);
            setList.invoke(results, list);
            type.getMethod("setResultCount", int.class).invoke(results, 1);
            return results;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static <T> T answer(Class<T> type, Object attributeSet, StatusCodeEnum status, String reason) {
        ResultCodes codes = new ResultCodes();
        codes.setReturnCode(status == StatusCodeEnum.STAT_SUCCESS ? ReturnCodeEnum.RET_SUCCESS : ReturnCodeEnum.RET_FAILURE);
        codes.setStatusCode(status);
        ErrorStack errors = new ErrorStack();
        if (reason != null) {
            Error error = new Error();
            error.setErrorDesc(reason);
            errors.getErrors().add(error);
        }
        try {
            T results = type.getDeclaredConstructor().newInstance();
            type.getMethod("setResultCodes", ResultCodes.class).invoke(results, codes);
            type.getMethod("setErrorStack", ErrorStack.class).invoke(results, errors);
            if (attributeSet != null) {
                setter(type, "setResultAttribute").invoke(results, attributeSet);
            }
            return results;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method setter(Class<?> type, String name) throws NoSuchMethodException {
        for (Method method : type.getMethods()) {
            if (method.getName().equals(name)) {
                return method;
            }
        }
        throw new NoSuchMethodException(type.getName() + "." + name);
    }
}
