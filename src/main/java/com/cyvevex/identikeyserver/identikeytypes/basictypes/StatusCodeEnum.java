package com.cyvevex.identikeyserver.identikeytypes.basictypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusCodeEnum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StatusCodeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="STAT_SUCCESS"/>
 *     &lt;enumeration value="STAT_INVCREDENTIALS"/>
 *     &lt;enumeration value="STAT_DP_CHALLENGE"/>
 *     &lt;enumeration value="STAT_BACKEND_CHALLENGE"/>
 *     &lt;enumeration value="STAT_NOT_IN_GROUPS"/>
 *     &lt;enumeration value="STAT_GROUPCHK"/>
 *     &lt;enumeration value="STAT_EXP_CHALLENGE"/>
 *     &lt;enumeration value="STAT_PERMISSION"/>
 *     &lt;enumeration value="STAT_LOCALAUTH"/>
 *     &lt;enumeration value="STAT_LOCKED"/>
 *     &lt;enumeration value="STAT_REPLAY"/>
 *     &lt;enumeration value="STAT_DISABLED"/>
 *     &lt;enumeration value="STAT_USER_UNKNOWN"/>
 *     &lt;enumeration value="STAT_LOCAL_PASSWORD_MISMATCH"/>
 *     &lt;enumeration value="STAT_OTP_INCORRECT"/>
 *     &lt;enumeration value="STAT_CHALLENGE_INVALID"/>
 *     &lt;enumeration value="STAT_GRACE_PERIOD_EXPIRED"/>
 *     &lt;enumeration value="STAT_BVDP_NOT_ALLOWED"/>
 *     &lt;enumeration value="STAT_DIGIPASS_NOT_AVAILABLE"/>
 *     &lt;enumeration value="STAT_INVALID_VDP_SETTINGS"/>
 *     &lt;enumeration value="STAT_VDP_PASSWORD_MISSING"/>
 *     &lt;enumeration value="STAT_CONFIRM_PASSWORD_MISMATCH"/>
 *     &lt;enumeration value="STAT_LOCAL_AUTH_REJECT"/>
 *     &lt;enumeration value="STAT_BACKEND_PWD_EXPIRED"/>
 *     &lt;enumeration value="STAT_BACKEND_REJECT_STORED_PASS"/>
 *     &lt;enumeration value="STAT_BACKEND_REJECT_SUPPLIED_PASS"/>
 *     &lt;enumeration value="STAT_INVALID_POLICY"/>
 *     &lt;enumeration value="STAT_SELF_ASSIGN_DISABLED"/>
 *     &lt;enumeration value="STAT_HASH_PWDS_DISALLOWED"/>
 *     &lt;enumeration value="STAT_DIGIPASS_MUST_BE_USED"/>
 *     &lt;enumeration value="STAT_NO_CHALLRESP_FOR_W2K"/>
 *     &lt;enumeration value="STAT_NO_CHALLRESP_FOR_CHAP"/>
 *     &lt;enumeration value="STAT_1STEP_CR_DISABLED"/>
 *     &lt;enumeration value="STAT_AUTOLEARN_DISABLED"/>
 *     &lt;enumeration value="STAT_SOURCE_LOCATION_MISMATCH"/>
 *     &lt;enumeration value="STAT_NO_CHALLRESP_FOR_PWDPROXY"/>
 *     &lt;enumeration value="STAT_ADMIN_SESSION_STOPPED"/>
 *     &lt;enumeration value="STAT_DIGIPASS_NOT_FOUND"/>
 *     &lt;enumeration value="STAT_NO_CHALLENGE"/>
 *     &lt;enumeration value="STAT_NO_LOCAL_OR_BACKEND_AUTH"/>
 *     &lt;enumeration value="STAT_NO_BACKEND_FOR_SELF_ASSIGN"/>
 *     &lt;enumeration value="STAT_REACTIV_NOT_ALLOWED"/>
 *     &lt;enumeration value="STAT_TOO_MANY_DIGIPASS"/>
 *     &lt;enumeration value="STAT_NO_PROV_PASSWORD_DEFINED"/>
 *     &lt;enumeration value="STAT_NO_DP_FOR_ASSIGN"/>
 *     &lt;enumeration value="STAT_SIGNATURE_INCORRECT"/>
 *     &lt;enumeration value="STAT_SIGNATURE_REPLAY"/>
 *     &lt;enumeration value="STAT_ERROR"/>
 *     &lt;enumeration value="STAT_BAD_PROTOCOL"/>
 *     &lt;enumeration value="STAT_ADERROR"/>
 *     &lt;enumeration value="STAT_DESC_LIMIT"/>
 *     &lt;enumeration value="STAT_DESC_STATE"/>
 *     &lt;enumeration value="STAT_ENCRYPT_TYPE"/>
 *     &lt;enumeration value="STAT_INCSCHEMA"/>
 *     &lt;enumeration value="STAT_INIT_FAILED"/>
 *     &lt;enumeration value="STAT_INPROGRESS"/>
 *     &lt;enumeration value="STAT_INV_DESCRIPT"/>
 *     &lt;enumeration value="STAT_INVPARAM"/>
 *     &lt;enumeration value="STAT_INVKEY"/>
 *     &lt;enumeration value="STAT_NOTAVAIL"/>
 *     &lt;enumeration value="STAT_OPEN_FAILED"/>
 *     &lt;enumeration value="STAT_RAD_BADADDRESS"/>
 *     &lt;enumeration value="STAT_RAD_BADAUTH"/>
 *     &lt;enumeration value="STAT_RAD_BADMSGAUTH"/>
 *     &lt;enumeration value="STAT_RAD_INVATTRIB"/>
 *     &lt;enumeration value="STAT_RAD_INVDICT"/>
 *     &lt;enumeration value="STAT_RAD_SIZE"/>
 *     &lt;enumeration value="STAT_MALFORMED_DATA"/>
 *     &lt;enumeration value="STAT_SOCKET_ERR"/>
 *     &lt;enumeration value="STAT_ADDR_RESOLVE"/>
 *     &lt;enumeration value="STAT_NULL_PTR"/>
 *     &lt;enumeration value="STAT_UNKNOWN_PKTSOURCE"/>
 *     &lt;enumeration value="STAT_COMMS"/>
 *     &lt;enumeration value="STAT_MEMORY"/>
 *     &lt;enumeration value="STAT_LICENCE"/>
 *     &lt;enumeration value="STAT_OS_FAILURE"/>
 *     &lt;enumeration value="STAT_NOT_FOUND"/>
 *     &lt;enumeration value="STAT_OVERFLOW"/>
 *     &lt;enumeration value="STAT_EXISTS"/>
 *     &lt;enumeration value="STAT_INVDATA"/>
 *     &lt;enumeration value="STAT_VERSION"/>
 *     &lt;enumeration value="STAT_INVCOMMAND"/>
 *     &lt;enumeration value="STAT_INVOBJECT"/>
 *     &lt;enumeration value="STAT_INUSE"/>
 *     &lt;enumeration value="STAT_NOSUPPORT"/>
 *     &lt;enumeration value="STAT_MISSINGFLD"/>
 *     &lt;enumeration value="STAT_OBJERR"/>
 *     &lt;enumeration value="STAT_AUDITFAILURE"/>
 *     &lt;enumeration value="STAT_INVCONFIG"/>
 *     &lt;enumeration value="STAT_BUSY"/>
 *     &lt;enumeration value="STAT_INVTYPE"/>
 *     &lt;enumeration value="STAT_NOT_INITIALISED"/>
 *     &lt;enumeration value="STAT_CACHE_FULL"/>
 *     &lt;enumeration value="STAT_CACHE_MAX_REF_COUNT"/>
 *     &lt;enumeration value="STAT_DPERROR"/>
 *     &lt;enumeration value="STAT_TIMEOUT"/>
 *     &lt;enumeration value="STAT_NEEDSKEY"/>
 *     &lt;enumeration value="STAT_WRONG_CIPHER"/>
 *     &lt;enumeration value="STAT_DECRYPT_FAILURE"/>
 *     &lt;enumeration value="STAT_VDP_DELIVERY_FAILED"/>
 *     &lt;enumeration value="STAT_INVLICENCE"/>
 *     &lt;enumeration value="STAT_LICENCE_EXP"/>
 *     &lt;enumeration value="STAT_DB_ERROR"/>
 *     &lt;enumeration value="STAT_LICENCE_INVSIG"/>
 *     &lt;enumeration value="STAT_DISCARD_REQUEST"/>
 *     &lt;enumeration value="STAT_RETRY_REQUEST"/>
 *     &lt;enumeration value="STAT_INVHASH"/>
 *     &lt;enumeration value="STAT_REPLQUEUE_FULL"/>
 *     &lt;enumeration value="STAT_ALREADY_STARTED"/>
 *     &lt;enumeration value="STAT_ALREADY_STOPPED"/>
 *     &lt;enumeration value="STAT_GEN_ACTIVATION_CODE"/>
 *     &lt;enumeration value="STAT_READING_SVF"/>
 *     &lt;enumeration value="STAT_DP_NOT_HOSTCONF_CAPABLE"/>
 *     &lt;enumeration value="STAT_CHANGE_ENCRYPTED_PASSWORD"/>
 *     &lt;enumeration value="STAT_MISSING_STATE_DATA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "StatusCodeEnum")
@XmlEnum
public enum StatusCodeEnum {

    STAT_SUCCESS("STAT_SUCCESS"),
    STAT_INVCREDENTIALS("STAT_INVCREDENTIALS"),
    STAT_DP_CHALLENGE("STAT_DP_CHALLENGE"),
    STAT_BACKEND_CHALLENGE("STAT_BACKEND_CHALLENGE"),
    STAT_NOT_IN_GROUPS("STAT_NOT_IN_GROUPS"),
    STAT_GROUPCHK("STAT_GROUPCHK"),
    STAT_EXP_CHALLENGE("STAT_EXP_CHALLENGE"),
    STAT_PERMISSION("STAT_PERMISSION"),
    STAT_LOCALAUTH("STAT_LOCALAUTH"),
    STAT_LOCKED("STAT_LOCKED"),
    STAT_REPLAY("STAT_REPLAY"),
    STAT_DISABLED("STAT_DISABLED"),
    STAT_USER_UNKNOWN("STAT_USER_UNKNOWN"),
    STAT_LOCAL_PASSWORD_MISMATCH("STAT_LOCAL_PASSWORD_MISMATCH"),
    STAT_OTP_INCORRECT("STAT_OTP_INCORRECT"),
    STAT_CHALLENGE_INVALID("STAT_CHALLENGE_INVALID"),
    STAT_GRACE_PERIOD_EXPIRED("STAT_GRACE_PERIOD_EXPIRED"),
    STAT_BVDP_NOT_ALLOWED("STAT_BVDP_NOT_ALLOWED"),
    STAT_DIGIPASS_NOT_AVAILABLE("STAT_DIGIPASS_NOT_AVAILABLE"),
    STAT_INVALID_VDP_SETTINGS("STAT_INVALID_VDP_SETTINGS"),
    STAT_VDP_PASSWORD_MISSING("STAT_VDP_PASSWORD_MISSING"),
    STAT_CONFIRM_PASSWORD_MISMATCH("STAT_CONFIRM_PASSWORD_MISMATCH"),
    STAT_LOCAL_AUTH_REJECT("STAT_LOCAL_AUTH_REJECT"),
    STAT_BACKEND_PWD_EXPIRED("STAT_BACKEND_PWD_EXPIRED"),
    STAT_BACKEND_REJECT_STORED_PASS("STAT_BACKEND_REJECT_STORED_PASS"),
    STAT_BACKEND_REJECT_SUPPLIED_PASS("STAT_BACKEND_REJECT_SUPPLIED_PASS"),
    STAT_INVALID_POLICY("STAT_INVALID_POLICY"),
    STAT_SELF_ASSIGN_DISABLED("STAT_SELF_ASSIGN_DISABLED"),
    STAT_HASH_PWDS_DISALLOWED("STAT_HASH_PWDS_DISALLOWED"),
    STAT_DIGIPASS_MUST_BE_USED("STAT_DIGIPASS_MUST_BE_USED"),
    @XmlEnumValue("STAT_NO_CHALLRESP_FOR_W2K")
    STAT_NO_CHALLRESP_FOR_W_2_K("STAT_NO_CHALLRESP_FOR_W2K"),
    STAT_NO_CHALLRESP_FOR_CHAP("STAT_NO_CHALLRESP_FOR_CHAP"),
    @XmlEnumValue("STAT_1STEP_CR_DISABLED")
    STAT_1_STEP_CR_DISABLED("STAT_1STEP_CR_DISABLED"),
    STAT_AUTOLEARN_DISABLED("STAT_AUTOLEARN_DISABLED"),
    STAT_SOURCE_LOCATION_MISMATCH("STAT_SOURCE_LOCATION_MISMATCH"),
    STAT_NO_CHALLRESP_FOR_PWDPROXY("STAT_NO_CHALLRESP_FOR_PWDPROXY"),
    STAT_ADMIN_SESSION_STOPPED("STAT_ADMIN_SESSION_STOPPED"),
    STAT_DIGIPASS_NOT_FOUND("STAT_DIGIPASS_NOT_FOUND"),
    STAT_NO_CHALLENGE("STAT_NO_CHALLENGE"),
    STAT_NO_LOCAL_OR_BACKEND_AUTH("STAT_NO_LOCAL_OR_BACKEND_AUTH"),
    STAT_NO_BACKEND_FOR_SELF_ASSIGN("STAT_NO_BACKEND_FOR_SELF_ASSIGN"),
    STAT_REACTIV_NOT_ALLOWED("STAT_REACTIV_NOT_ALLOWED"),
    STAT_TOO_MANY_DIGIPASS("STAT_TOO_MANY_DIGIPASS"),
    STAT_NO_PROV_PASSWORD_DEFINED("STAT_NO_PROV_PASSWORD_DEFINED"),
    STAT_NO_DP_FOR_ASSIGN("STAT_NO_DP_FOR_ASSIGN"),
    STAT_SIGNATURE_INCORRECT("STAT_SIGNATURE_INCORRECT"),
    STAT_SIGNATURE_REPLAY("STAT_SIGNATURE_REPLAY"),
    STAT_ERROR("STAT_ERROR"),
    STAT_BAD_PROTOCOL("STAT_BAD_PROTOCOL"),
    STAT_ADERROR("STAT_ADERROR"),
    STAT_DESC_LIMIT("STAT_DESC_LIMIT"),
    STAT_DESC_STATE("STAT_DESC_STATE"),
    STAT_ENCRYPT_TYPE("STAT_ENCRYPT_TYPE"),
    STAT_INCSCHEMA("STAT_INCSCHEMA"),
    STAT_INIT_FAILED("STAT_INIT_FAILED"),
    STAT_INPROGRESS("STAT_INPROGRESS"),
    STAT_INV_DESCRIPT("STAT_INV_DESCRIPT"),
    STAT_INVPARAM("STAT_INVPARAM"),
    STAT_INVKEY("STAT_INVKEY"),
    STAT_NOTAVAIL("STAT_NOTAVAIL"),
    STAT_OPEN_FAILED("STAT_OPEN_FAILED"),
    STAT_RAD_BADADDRESS("STAT_RAD_BADADDRESS"),
    STAT_RAD_BADAUTH("STAT_RAD_BADAUTH"),
    STAT_RAD_BADMSGAUTH("STAT_RAD_BADMSGAUTH"),
    STAT_RAD_INVATTRIB("STAT_RAD_INVATTRIB"),
    STAT_RAD_INVDICT("STAT_RAD_INVDICT"),
    STAT_RAD_SIZE("STAT_RAD_SIZE"),
    STAT_MALFORMED_DATA("STAT_MALFORMED_DATA"),
    STAT_SOCKET_ERR("STAT_SOCKET_ERR"),
    STAT_ADDR_RESOLVE("STAT_ADDR_RESOLVE"),
    STAT_NULL_PTR("STAT_NULL_PTR"),
    STAT_UNKNOWN_PKTSOURCE("STAT_UNKNOWN_PKTSOURCE"),
    STAT_COMMS("STAT_COMMS"),
    STAT_MEMORY("STAT_MEMORY"),
    STAT_LICENCE("STAT_LICENCE"),
    STAT_OS_FAILURE("STAT_OS_FAILURE"),
    STAT_NOT_FOUND("STAT_NOT_FOUND"),
    STAT_OVERFLOW("STAT_OVERFLOW"),
    STAT_EXISTS("STAT_EXISTS"),
    STAT_INVDATA("STAT_INVDATA"),
    STAT_VERSION("STAT_VERSION"),
    STAT_INVCOMMAND("STAT_INVCOMMAND"),
    STAT_INVOBJECT("STAT_INVOBJECT"),
    STAT_INUSE("STAT_INUSE"),
    STAT_NOSUPPORT("STAT_NOSUPPORT"),
    STAT_MISSINGFLD("STAT_MISSINGFLD"),
    STAT_OBJERR("STAT_OBJERR"),
    STAT_AUDITFAILURE("STAT_AUDITFAILURE"),
    STAT_INVCONFIG("STAT_INVCONFIG"),
    STAT_BUSY("STAT_BUSY"),
    STAT_INVTYPE("STAT_INVTYPE"),
    STAT_NOT_INITIALISED("STAT_NOT_INITIALISED"),
    STAT_CACHE_FULL("STAT_CACHE_FULL"),
    STAT_CACHE_MAX_REF_COUNT("STAT_CACHE_MAX_REF_COUNT"),
    STAT_DPERROR("STAT_DPERROR"),
    STAT_TIMEOUT("STAT_TIMEOUT"),
    STAT_NEEDSKEY("STAT_NEEDSKEY"),
    STAT_WRONG_CIPHER("STAT_WRONG_CIPHER"),
    STAT_DECRYPT_FAILURE("STAT_DECRYPT_FAILURE"),
    STAT_VDP_DELIVERY_FAILED("STAT_VDP_DELIVERY_FAILED"),
    STAT_INVLICENCE("STAT_INVLICENCE"),
    STAT_LICENCE_EXP("STAT_LICENCE_EXP"),
    STAT_DB_ERROR("STAT_DB_ERROR"),
    STAT_LICENCE_INVSIG("STAT_LICENCE_INVSIG"),
    STAT_DISCARD_REQUEST("STAT_DISCARD_REQUEST"),
    STAT_RETRY_REQUEST("STAT_RETRY_REQUEST"),
    STAT_INVHASH("STAT_INVHASH"),
    STAT_REPLQUEUE_FULL("STAT_REPLQUEUE_FULL"),
    STAT_ALREADY_STARTED("STAT_ALREADY_STARTED"),
    STAT_ALREADY_STOPPED("STAT_ALREADY_STOPPED"),
    STAT_GEN_ACTIVATION_CODE("STAT_GEN_ACTIVATION_CODE"),
    STAT_READING_SVF("STAT_READING_SVF"),
    STAT_DP_NOT_HOSTCONF_CAPABLE("STAT_DP_NOT_HOSTCONF_CAPABLE"),
    STAT_CHANGE_ENCRYPTED_PASSWORD("STAT_CHANGE_ENCRYPTED_PASSWORD"),
    STAT_MISSING_STATE_DATA("STAT_MISSING_STATE_DATA");

    public String value() {
        return value;
    }

    /**
     * Set once per constant and compared by fromValue(); it must equal the XML literal.
     */
    private final String value;

    StatusCodeEnum(String v) {
        value = v;
    }

    /**
     * A linear, case-sensitive, exact match over all constants in declaration order, so it costs
     * one comparison per constant on a miss. It accepts the schema literal, not the Java name:
     * "STAT_1STEP_CR_DISABLED" matches, but "STAT_1_STEP_CR_DISABLED" does not.
     */
    public static StatusCodeEnum fromValue(String v) {
        for (StatusCodeEnum c: StatusCodeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // This is reached for any unknown or differently cased string. A null argument also ends
        // here, because equals(null) is false for every constant, and the exception message is
        // then "null".
        throw new IllegalArgumentException(v);
    }

}
