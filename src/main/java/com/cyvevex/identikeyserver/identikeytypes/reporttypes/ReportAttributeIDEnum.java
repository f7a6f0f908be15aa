package com.cyvevex.identikeyserver.identikeytypes.reporttypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReportAttributeIDEnum simple type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;simpleType name="ReportAttributeIDEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NCName">
 *     &lt;enumeration value="REPORTFLD_DOMAIN"/>
 *     &lt;enumeration value="REPORTFLD_REPORT_ID"/>
 *     &lt;enumeration value="REPORTFLD_REPORT_NAME"/>
 *     &lt;enumeration value="REPORTFLD_REPORT_DESC"/>
 *     &lt;enumeration value="REPORTFLD_DATA_SOURCE"/>
 *     &lt;enumeration value="REPORTFLD_GROUP_LEVEL"/>
 *     &lt;enumeration value="REPORTFLD_REPORT_TYPE"/>
 *     &lt;enumeration value="REPORTFLD_RUN_PERMISSIONS"/>
 *     &lt;enumeration value="REPORTFLD_CHANGE_PERMISSIONS"/>
 *     &lt;enumeration value="REPORTFLD_TIME_FREQUENCY"/>
 *     &lt;enumeration value="REPORTFLD_QUERY_DEFINITION"/>
 *     &lt;enumeration value="REPORTFLD_USERID"/>
 *     &lt;enumeration value="REPORTFLD_FORMAT_NAME"/>
 *     &lt;enumeration value="REPORTFLD_CREATE_TIME"/>
 *     &lt;enumeration value="REPORTFLD_MODIFY_TIME"/>
 *     &lt;enumeration value="REPORTFLD_REPORT_DATA"/>
 *     &lt;enumeration value="REPORTFLD_REPORT_FILE_NAME"/>
 *     &lt;enumeration value="REPORTFLD_QUERY_FOR"/>
 *     &lt;enumeration value="REPORTFLD_ATTACH_REPORT"/>
 *     &lt;enumeration value="REPORTFLD_SCHEDULE"/>
 *     &lt;enumeration value="REPORTFLD_SCHEDULE_TIME"/>
 *     &lt;enumeration value="REPORTFLD_SCHEDULE_DATE"/>
 *     &lt;enumeration value="REPORTFLD_SCHEDULE_NOTIFY"/>
 *     &lt;enumeration value="REPORTFLD_SCHEDULE_RECURRENCE"/>
 *     &lt;enumeration value="REPORTFLD_SCHEDULE_WEEKDAYS"/>
 *     &lt;enumeration value="REPORTFLD_SCHEDULE_MONTHS"/>
 *     &lt;enumeration value="REPORTFLD_SCHEDULE_MONTH_DAY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ReportAttributeIDEnum")
@XmlEnum
public enum ReportAttributeIDEnum {

	/**
	 * The XML text of each constant is its exact name, so renaming one changes what goes over the
	 * wire. Reordering changes ordinals but not the XML form.
	 */
	REPORTFLD_DOMAIN, REPORTFLD_REPORT_ID, REPORTFLD_REPORT_NAME, REPORTFLD_REPORT_DESC, REPORTFLD_DATA_SOURCE, REPORTFLD_GROUP_LEVEL, REPORTFLD_REPORT_TYPE, REPORTFLD_RUN_PERMISSIONS, REPORTFLD_CHANGE_PERMISSIONS, REPORTFLD_TIME_FREQUENCY, REPORTFLD_QUERY_DEFINITION, REPORTFLD_USERID, REPORTFLD_FORMAT_NAME, REPORTFLD_CREATE_TIME, REPORTFLD_MODIFY_TIME, REPORTFLD_REPORT_DATA, REPORTFLD_REPORT_FILE_NAME, REPORTFLD_QUERY_FOR, REPORTFLD_ATTACH_REPORT, REPORTFLD_SCHEDULE, REPORTFLD_SCHEDULE_TIME, REPORTFLD_SCHEDULE_DATE, REPORTFLD_SCHEDULE_NOTIFY, REPORTFLD_SCHEDULE_RECURRENCE, REPORTFLD_SCHEDULE_WEEKDAYS, REPORTFLD_SCHEDULE_MONTHS, REPORTFLD_SCHEDULE_MONTH_DAY;

	/**
	 * Returns the text written to XML, which is the constant name itself, e.g. REPORTFLD_USERID
	 * gives "REPORTFLD_USERID".
	 */
	public String value() {
		return name();
	}

	/**
	 * The lookup uses valueOf, so it is exact and case-sensitive. An unknown string throws
	 * IllegalArgumentException and null throws NullPointerException.
	 */
	public static ReportAttributeIDEnum fromValue(String v) {
		return valueOf(v);
	}
}
