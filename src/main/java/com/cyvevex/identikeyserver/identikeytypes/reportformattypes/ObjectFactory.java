/*
 * Builds empty report-format binding objects for JAXB, which discovers this registry through
 * @XmlRegistry, and for callers filling in queries or results. Each factory method only calls the
 * matching no-argument constructor, so nothing is cached or shared between calls.
 */
package com.cyvevex.identikeyserver.identikeytypes.reportformattypes;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB instantiates the registry reflectively, so it needs this public no-argument
     * constructor.
     */
    public ObjectFactory() {
    }

    public ReportFormatAttribute createReportFormatAttribute() {
        return new ReportFormatAttribute();
    }

    public ReportFormatFieldSet createReportFormatFieldSet() {
        return new ReportFormatFieldSet();
    }

    public ReportFormatQueryResults createReportFormatQueryResults() {
        return new ReportFormatQueryResults();
    }

    public ReportFormatAttributeList createReportFormatAttributeList() {
        return new ReportFormatAttributeList();
    }

    public ReportFormatAttributeSet createReportFormatAttributeSet() {
        return new ReportFormatAttributeSet();
    }

    public QueryOptions createQueryOptions() {
        return new QueryOptions();
    }

    public ReportFormatResults createReportFormatResults() {
        return new ReportFormatResults();
    }

}
