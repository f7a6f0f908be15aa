package com.cyvevex.identikeyserver.identikeytypes.tasktypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaskAttributeIDEnum.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="TaskAttributeIDEnum">
 *	&lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *	  &lt;enumeration value="TASKFLD_TASK_ID"/>
 *	  &lt;enumeration value="TASKFLD_TASK_TYPE"/>
 *	  &lt;enumeration value="TASKFLD_DESCRIPTION"/>
 *	  &lt;enumeration value="TASKFLD_DOMAIN_NAME"/>
 *	  &lt;enumeration value="TASKFLD_USER_ID"/>
 *	  &lt;enumeration value="TASKFLD_SERVER_ID"/>
 *	  &lt;enumeration value="TASKFLD_FEATURES"/>
 *	  &lt;enumeration value="TASKFLD_STATUS"/>
 *	  &lt;enumeration value="TASKFLD_STATUS_INFORMATION"/>
 *	  &lt;enumeration value="TASKFLD_CREATE_TIME"/>
 *	  &lt;enumeration value="TASKFLD_MODIFY_TIME"/>
 *	  &lt;enumeration value="TASKFLD_SCHEDULE"/>
 *	  &lt;enumeration value="TASKFLD_SCHEDULE_TIME"/>
 *	  &lt;enumeration value="TASKFLD_SCHEDULE_DATE"/>
 *	  &lt;enumeration value="TASKFLD_SCHEDULE_NOTIFY"/>
 *	  &lt;enumeration value="TASKFLD_SCHEDULE_RECURRENCE"/>
 *	  &lt;enumeration value="TASKFLD_SCHEDULE_WEEKDAYS"/>
 *	  &lt;enumeration value="TASKFLD_SCHEDULE_MONTHS"/>
 *	  &lt;enumeration value="TASKFLD_SCHEDULE_MONTH_DAY"/>
 *	&lt;/restriction>
 *  &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "TaskAttributeIDEnum")
@XmlEnum
public enum TaskAttributeIDEnum {

    /**
     * Constant names are the literal XML strings. Renaming one changes the wire format and breaks
     * agreement with the schema enumeration.
     */
    TASKFLD_TASK_ID, TASKFLD_TASK_TYPE, TASKFLD_DESCRIPTION, TASKFLD_DOMAIN_NAME,
    TASKFLD_USER_ID, TASKFLD_SERVER_ID, TASKFLD_FEATURES, TASKFLD_STATUS,
    TASKFLD_STATUS_INFORMATION, TASKFLD_CREATE_TIME, TASKFLD_MODIFY_TIME,
    TASKFLD_SCHEDULE, TASKFLD_SCHEDULE_TIME, TASKFLD_SCHEDULE_DATE,
    TASKFLD_SCHEDULE_NOTIFY, TASKFLD_SCHEDULE_RECURRENCE, TASKFLD_SCHEDULE_WEEKDAYS,
    TASKFLD_SCHEDULE_MONTHS, TASKFLD_SCHEDULE_MONTH_DAY;

    /**
     * Always returns the constant name, which is the XML form.
     */
    public String value() {
        return name();
    }

    /**
     * The match is exact and case-sensitive. An unknown string throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static TaskAttributeIDEnum fromValue(String v) {
        return valueOf(v);
    }

}
