/*
 * Builds empty report-file binding objects for JAXB, which finds this registry through
 * @XmlRegistry, and for callers who assemble requests or results. Each factory method only calls
 * the matching no-argument constructor, so nothing is cached or shared between calls.
 */
package com.cyvevex.identikeyserver.identikeytypes.reportfiletypes;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB instantiates the registry reflectively, so a public no-argument constructor is
     * required.
     */
    public ObjectFactory() {
    }

    public ReportFileAttribute createReportFileAttribute() {
        return new ReportFileAttribute();
    }

    public ReportFileAttributeSet createReportFileAttributeSet() {
        return new ReportFileAttributeSet();
    }

    public ReportFileFieldSet createReportFileFieldSet() {
        return new ReportFileFieldSet();
    }

    public ReportFileQueryResults createReportFileQueryResults() {
        return new ReportFileQueryResults();
    }

    public ReportFileResults createReportFileResults() {
        return new ReportFileResults();
    }

    public QueryOptions createQueryOptions() {
        return new QueryOptions();
    }

    public ReportFileAttributeList createReportFileAttributeList() {
        return new ReportFileAttributeList();
    }

}
