package com.cyvevex.identikeyserver.identikeytypes.administration;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.cyvevex.identikeyserver.identikeytypes.administration package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.cyvevex.identikeyserver.identikeytypes.administration
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DpxfileuploaddimeResponse }
     */
    public DpxfileuploaddimeResponse createDpxfileuploaddimeResponse() {
        // JAXB finds this @XmlRegistry class when a context is built from the package name, and
        // binds the classes returned by its create methods. A new element class in this package
        // needs a create method here to be known to such a context. The order of the methods has
        // no effect on binding. Every create method returns a new instance, and nothing is cached
        // or shared between calls.
        return new DpxfileuploaddimeResponse();
    }

    /**
     * Create an instance of {@link AdminSessionQueryResponse }
     */
    public AdminSessionQueryResponse createAdminSessionQueryResponse() {
        return new AdminSessionQueryResponse();
    }

    /**
     * Create an instance of {@link TaskExecuteResponse }
     */
    public TaskExecuteResponse createTaskExecuteResponse() {
        return new TaskExecuteResponse();
    }

    /**
     * Create an instance of {@link RadiusDictQueryResponse }
     */
    public RadiusDictQueryResponse createRadiusDictQueryResponse() {
        return new RadiusDictQueryResponse();
    }

    /**
     * Create an instance of {@link UserattributeExecuteResponse }
     */
    public UserattributeExecuteResponse createUserattributeExecuteResponse() {
        return new UserattributeExecuteResponse();
    }

    /**
     * Create an instance of {@link BackEndServerGroupQueryResponse }
     */
    public BackEndServerGroupQueryResponse createBackEndServerGroupQueryResponse() {
        return new BackEndServerGroupQueryResponse();
    }

    /**
     * Create an instance of {@link SessionaliveResponse }
     */
    public SessionaliveResponse createSessionaliveResponse() {
        return new SessionaliveResponse();
    }

    /**
     * Create an instance of {@link BackendQuery }
     */
    public BackendQuery createBackendQuery() {
        return new BackendQuery();
    }

    /**
     * Create an instance of {@link PolicyQueryResponse }
     */
    public PolicyQueryResponse createPolicyQueryResponse() {
        return new PolicyQueryResponse();
    }

    /**
     * Create an instance of {@link DomainQuery }
     */
    public DomainQuery createDomainQuery() {
        return new DomainQuery();
    }

    /**
     * Create an instance of {@link TaskQuery }
     */
    public TaskQuery createTaskQuery() {
        return new TaskQuery();
    }

    /**
     * Create an instance of {@link KeyQueryResponse }
     */
    public KeyQueryResponse createKeyQueryResponse() {
        // The new response has results set to null. Set it before marshalling, or the required
        // element is left out.
        return new KeyQueryResponse();
    }

    /**
     * Create an instance of {@link Dpxfileuploadmtom }
     */
    public Dpxfileuploadmtom createDpxfileuploadmtom() {
        return new Dpxfileuploadmtom();
    }

    /**
     * Create an instance of {@link BackendExecute }
     */
    public BackendExecute createBackendExecute() {
        return new BackendExecute();
    }

    /**
     * Create an instance of {@link ReportExecuteResponse }
     */
    public ReportExecuteResponse createReportExecuteResponse() {
        return new ReportExecuteResponse();
    }

    /**
     * Create an instance of {@link RadiusDictExecuteResponse }
     */
    public RadiusDictExecuteResponse createRadiusDictExecuteResponse() {
        return new RadiusDictExecuteResponse();
    }

    /**
     * Create an instance of {@link TaskExecute }
     */
    public TaskExecute createTaskExecute() {
        return new TaskExecute();
    }

    /**
     * Create an instance of {@link DpxfileuploadmtomResponse }
     */
    public DpxfileuploadmtomResponse createDpxfileuploadmtomResponse() {
        return new DpxfileuploadmtomResponse();
    }

    /**
     * Create an instance of {@link OrgunitExecuteResponse }
     */
    public OrgunitExecuteResponse createOrgunitExecuteResponse() {
        return new OrgunitExecuteResponse();
    }

    /**
     * Create an instance of {@link ReportfieldExecuteResponse }
     */
    public ReportfieldExecuteResponse createReportfieldExecuteResponse() {
        return new ReportfieldExecuteResponse();
    }

    /**
     * Create an instance of {@link DigipasssoftQuery }
     */
    public DigipasssoftQuery createDigipasssoftQuery() {
        return new DigipasssoftQuery();
    }

    /**
     * Create an instance of {@link ComponentExecuteResponse }
     */
    public ComponentExecuteResponse createComponentExecuteResponse() {
        return new ComponentExecuteResponse();
    }

    /**
     * Create an instance of {@link ReportfieldExecute }
     */
    public ReportfieldExecute createReportfieldExecute() {
        return new ReportfieldExecute();
    }

    /**
     * Create an instance of {@link UserQueryResponse }
     */
    public UserQueryResponse createUserQueryResponse() {
        return new UserQueryResponse();
    }

    /**
     * Create an instance of {@link ReportFileQuery }
     */
    public ReportFileQuery createReportFileQuery() {
        return new ReportFileQuery();
    }

    /**
     * Create an instance of {@link BackEndServerGroupExecuteResponse }
     */
    public BackEndServerGroupExecuteResponse createBackEndServerGroupExecuteResponse() {
        return new BackEndServerGroupExecuteResponse();
    }

    /**
     * Create an instance of {@link UserfileuploadmtomResponse }
     */
    public UserfileuploadmtomResponse createUserfileuploadmtomResponse() {
        return new UserfileuploadmtomResponse();
    }

    /**
     * Create an instance of {@link OrgunitQueryResponse }
     */
    public OrgunitQueryResponse createOrgunitQueryResponse() {
        return new OrgunitQueryResponse();
    }

    /**
     * Create an instance of {@link UserfileuploaddimeResponse }
     */
    public UserfileuploaddimeResponse createUserfileuploaddimeResponse() {
        return new UserfileuploaddimeResponse();
    }

    /**
     * Create an instance of {@link Reportfiledownloadmtom }
     */
    public Reportfiledownloadmtom createReportfiledownloadmtom() {
        return new Reportfiledownloadmtom();
    }

    /**
     * Create an instance of {@link Sessionalive }
     */
    public Sessionalive createSessionalive() {
        return new Sessionalive();
    }

    /**
     * Create an instance of {@link DpxfileExecute }
     */
    public DpxfileExecute createDpxfileExecute() {
        return new DpxfileExecute();
    }

    /**
     * Create an instance of {@link DpxfileuploadmimeResponse }
     */
    public DpxfileuploadmimeResponse createDpxfileuploadmimeResponse() {
        return new DpxfileuploadmimeResponse();
    }

    /**
     * Create an instance of {@link RadiusDictExecute }
     */
    public RadiusDictExecute createRadiusDictExecute() {
        return new RadiusDictExecute();
    }

    /**
     * Create an instance of {@link DigipasssoftQueryResponse }
     */
    public DigipasssoftQueryResponse createDigipasssoftQueryResponse() {
        return new DigipasssoftQueryResponse();
    }

    /**
     * Create an instance of {@link ConfigurationQueryResponse }
     */
    public ConfigurationQueryResponse createConfigurationQueryResponse() {
        return new ConfigurationQueryResponse();
    }

    /**
     * Create an instance of {@link DigipassQueryResponse }
     */
    public DigipassQueryResponse createDigipassQueryResponse() {
        return new DigipassQueryResponse();
    }

    /**
     * Create an instance of {@link UserfileuploadmimeResponse }
     */
    public UserfileuploadmimeResponse createUserfileuploadmimeResponse() {
        return new UserfileuploadmimeResponse();
    }

    /**
     * Create an instance of {@link KeyExecute }
     */
    public KeyExecute createKeyExecute() {
        return new KeyExecute();
    }

    /**
     * Create an instance of {@link BackEndServerGroupExecute }
     */
    public BackEndServerGroupExecute createBackEndServerGroupExecute() {
        return new BackEndServerGroupExecute();
    }

    /**
     * Create an instance of {@link UserattributeQuery }
     */
    public UserattributeQuery createUserattributeQuery() {
        return new UserattributeQuery();
    }

    /**
     * Create an instance of {@link TaskQueryResponse }
     */
    public TaskQueryResponse createTaskQueryResponse() {
        return new TaskQueryResponse();
    }

    /**
     * Create an instance of {@link ReplicationserverQuery }
     */
    public ReplicationserverQuery createReplicationserverQuery() {
        return new ReplicationserverQuery();
    }

    /**
     * Create an instance of {@link DomainExecuteResponse }
     */
    public DomainExecuteResponse createDomainExecuteResponse() {
        return new DomainExecuteResponse();
    }

    /**
     * Create an instance of {@link AdminSessionExecute }
     */
    public AdminSessionExecute createAdminSessionExecute() {
        return new AdminSessionExecute();
    }

    /**
     * Create an instance of {@link KeyQuery }
     */
    public KeyQuery createKeyQuery() {
        return new KeyQuery();
    }

    /**
     * Create an instance of {@link DigipasssoftExecuteResponse }
     */
    public DigipasssoftExecuteResponse createDigipasssoftExecuteResponse() {
        return new DigipasssoftExecuteResponse();
    }

    /**
     * Create an instance of {@link OfflinedataQuery }
     */
    public OfflinedataQuery createOfflinedataQuery() {
        // All four fields start as null. The schema requires only sessionID and attributeSet,
        // while fieldSet and queryOptions may stay null and are then omitted.
        return new OfflinedataQuery();
    }

    /**
     * Create an instance of {@link ComponentQueryResponse }
     */
    public ComponentQueryResponse createComponentQueryResponse() {
        return new ComponentQueryResponse();
    }

    /**
     * Create an instance of {@link BackendQueryResponse }
     */
    public BackendQueryResponse createBackendQueryResponse() {
        return new BackendQueryResponse();
    }

    /**
     * Create an instance of {@link OrgunitExecute }
     */
    public OrgunitExecute createOrgunitExecute() {
        return new OrgunitExecute();
    }

    /**
     * Create an instance of {@link LogonResponse }
     */
    public LogonResponse createLogonResponse() {
        // results starts as null, the same as every other instance made here.
        return new LogonResponse();
    }

    /**
     * Create an instance of {@link UserattributeExecute }
     */
    public UserattributeExecute createUserattributeExecute() {
        return new UserattributeExecute();
    }

    /**
     * Create an instance of {@link Userfileuploadmtom }
     */
    public Userfileuploadmtom createUserfileuploadmtom() {
        return new Userfileuploadmtom();
    }

    /**
     * Create an instance of {@link DigipassExecuteResponse }
     */
    public DigipassExecuteResponse createDigipassExecuteResponse() {
        return new DigipassExecuteResponse();
    }

    /**
     * Create an instance of {@link ReportFileExecuteResponse }
     */
    public ReportFileExecuteResponse createReportFileExecuteResponse() {
        return new ReportFileExecuteResponse();
    }

    /**
     * Create an instance of {@link UserQuery }
     */
    public UserQuery createUserQuery() {
        return new UserQuery();
    }

    /**
     * Create an instance of {@link Dpxfileuploaddime }
     */
    public Dpxfileuploaddime createDpxfileuploaddime() {
        return new Dpxfileuploaddime();
    }

    /**
     * Create an instance of {@link DigipassQuery }
     */
    public DigipassQuery createDigipassQuery() {
        return new DigipassQuery();
    }

    /**
     * Create an instance of {@link DomainQueryResponse }
     */
    public DomainQueryResponse createDomainQueryResponse() {
        return new DomainQueryResponse();
    }

    /**
     * Create an instance of {@link OfflinedataQueryResponse }
     */
    public OfflinedataQueryResponse createOfflinedataQueryResponse() {
        // results starts as null until it is set or filled by unmarshalling.
        return new OfflinedataQueryResponse();
    }

    /**
     * Create an instance of {@link Userfileuploadmime }
     */
    public Userfileuploadmime createUserfileuploadmime() {
        return new Userfileuploadmime();
    }

    /**
     * Create an instance of {@link Dpxfileuploadmime }
     */
    public Dpxfileuploadmime createDpxfileuploadmime() {
        return new Dpxfileuploadmime();
    }

    /**
     * Create an instance of {@link ReportQuery }
     */
    public ReportQuery createReportQuery() {
        return new ReportQuery();
    }

    /**
     * Create an instance of {@link UserExecuteResponse }
     */
    public UserExecuteResponse createUserExecuteResponse() {
        return new UserExecuteResponse();
    }

    /**
     * Create an instance of {@link ReportfieldQueryResponse }
     */
    public ReportfieldQueryResponse createReportfieldQueryResponse() {
        return new ReportfieldQueryResponse();
    }

    /**
     * Create an instance of {@link ReportFileExecute }
     */
    public ReportFileExecute createReportFileExecute() {
        return new ReportFileExecute();
    }

    /**
     * Create an instance of {@link ComponentExecute }
     */
    public ComponentExecute createComponentExecute() {
        return new ComponentExecute();
    }

    /**
     * Create an instance of {@link UserExecute }
     */
    public UserExecute createUserExecute() {
        return new UserExecute();
    }

    /**
     * Create an instance of {@link ConfigurationExecute }
     */
    public ConfigurationExecute createConfigurationExecute() {
        return new ConfigurationExecute();
    }

    /**
     * Create an instance of {@link ConfigurationExecuteResponse }
     */
    public ConfigurationExecuteResponse createConfigurationExecuteResponse() {
        return new ConfigurationExecuteResponse();
    }

    /**
     * Create an instance of {@link DpxfileExecuteResponse }
     */
    public DpxfileExecuteResponse createDpxfileExecuteResponse() {
        return new DpxfileExecuteResponse();
    }

    /**
     * Create an instance of {@link DigipassExecute }
     */
    public DigipassExecute createDigipassExecute() {
        return new DigipassExecute();
    }

    /**
     * Create an instance of {@link DomainExecute }
     */
    public DomainExecute createDomainExecute() {
        return new DomainExecute();
    }

    /**
     * Create an instance of {@link OfflinedataExecuteResponse }
     */
    public OfflinedataExecuteResponse createOfflinedataExecuteResponse() {
        // results starts as null, so a marshalled response is missing a required element until it
        // is set.
        return new OfflinedataExecuteResponse();
    }

    /**
     * Create an instance of {@link ReportformatQueryResponse }
     */
    public ReportformatQueryResponse createReportformatQueryResponse() {
        return new ReportformatQueryResponse();
    }

    /**
     * Create an instance of {@link ReplicationserverExecute }
     */
    public ReplicationserverExecute createReplicationserverExecute() {
        return new ReplicationserverExecute();
    }

    /**
     * Create an instance of {@link ReportformatExecuteResponse }
     */
    public ReportformatExecuteResponse createReportformatExecuteResponse() {
        return new ReportformatExecuteResponse();
    }

    /**
     * Create an instance of {@link ReportfieldQuery }
     */
    public ReportfieldQuery createReportfieldQuery() {
        return new ReportfieldQuery();
    }

    /**
     * Create an instance of {@link AdminSessionExecuteResponse }
     */
    public AdminSessionExecuteResponse createAdminSessionExecuteResponse() {
        return new AdminSessionExecuteResponse();
    }

    /**
     * Create an instance of {@link DigipassapplExecuteResponse }
     */
    public DigipassapplExecuteResponse createDigipassapplExecuteResponse() {
        return new DigipassapplExecuteResponse();
    }

    /**
     * Create an instance of {@link PolicyExecuteResponse }
     */
    public PolicyExecuteResponse createPolicyExecuteResponse() {
        return new PolicyExecuteResponse();
    }

    /**
     * Create an instance of {@link Logon }
     */
    public Logon createLogon() {
        // attributeSet starts as null. It is required by the schema, so fill it before
        // marshalling.
        return new Logon();
    }

    /**
     * Create an instance of {@link DigipassapplQuery }
     */
    public DigipassapplQuery createDigipassapplQuery() {
        return new DigipassapplQuery();
    }

    /**
     * Create an instance of {@link ReportformatQuery }
     */
    public ReportformatQuery createReportformatQuery() {
        return new ReportformatQuery();
    }

    /**
     * Create an instance of {@link ReportdownloadmtomResponse }
     */
    public ReportdownloadmtomResponse createReportdownloadmtomResponse() {
        return new ReportdownloadmtomResponse();
    }

    /**
     * Create an instance of {@link DigipassapplExecute }
     */
    public DigipassapplExecute createDigipassapplExecute() {
        return new DigipassapplExecute();
    }

    /**
     * Create an instance of {@link UserfileExecuteResponse }
     */
    public UserfileExecuteResponse createUserfileExecuteResponse() {
        return new UserfileExecuteResponse();
    }

    /**
     * Create an instance of {@link AdminSessionQuery }
     */
    public AdminSessionQuery createAdminSessionQuery() {
        return new AdminSessionQuery();
    }

    /**
     * Create an instance of {@link Reportdownloadmtom }
     */
    public Reportdownloadmtom createReportdownloadmtom() {
        return new Reportdownloadmtom();
    }

    /**
     * Create an instance of {@link BackEndServerGroupQuery }
     */
    public BackEndServerGroupQuery createBackEndServerGroupQuery() {
        return new BackEndServerGroupQuery();
    }

    /**
     * Create an instance of {@link ReplicationserverExecuteResponse }
     */
    public ReplicationserverExecuteResponse createReplicationserverExecuteResponse() {
        return new ReplicationserverExecuteResponse();
    }

    /**
     * Create an instance of {@link Logoff }
     */
    public Logoff createLogoff() {
        // attributeSet starts as null, as in createLogon. It must be set for the XML to match the
        // schema.
        return new Logoff();
    }

    /**
     * Create an instance of {@link PolicyQuery }
     */
    public PolicyQuery createPolicyQuery() {
        return new PolicyQuery();
    }

    /**
     * Create an instance of {@link ReportExecute }
     */
    public ReportExecute createReportExecute() {
        return new ReportExecute();
    }

    /**
     * Create an instance of {@link ReportFileQueryResponse }
     */
    public ReportFileQueryResponse createReportFileQueryResponse() {
        return new ReportFileQueryResponse();
    }

    /**
     * Create an instance of {@link OrgunitQuery }
     */
    public OrgunitQuery createOrgunitQuery() {
        return new OrgunitQuery();
    }

    /**
     * Create an instance of {@link PolicyExecute }
     */
    public PolicyExecute createPolicyExecute() {
        return new PolicyExecute();
    }

    /**
     * Create an instance of {@link UserattributeQueryResponse }
     */
    public UserattributeQueryResponse createUserattributeQueryResponse() {
        return new UserattributeQueryResponse();
    }

    /**
     * Create an instance of {@link ReportfiledownloadmtomResponse }
     */
    public ReportfiledownloadmtomResponse createReportfiledownloadmtomResponse() {
        return new ReportfiledownloadmtomResponse();
    }

    /**
     * Create an instance of {@link DigipassapplQueryResponse }
     */
    public DigipassapplQueryResponse createDigipassapplQueryResponse() {
        return new DigipassapplQueryResponse();
    }

    /**
     * Create an instance of {@link ComponentQuery }
     */
    public ComponentQuery createComponentQuery() {
        return new ComponentQuery();
    }

    /**
     * Create an instance of {@link ReportformatExecute }
     */
    public ReportformatExecute createReportformatExecute() {
        return new ReportformatExecute();
    }

    /**
     * Create an instance of {@link ReportQueryResponse }
     */
    public ReportQueryResponse createReportQueryResponse() {
        return new ReportQueryResponse();
    }

    /**
     * Create an instance of {@link BackendExecuteResponse }
     */
    public BackendExecuteResponse createBackendExecuteResponse() {
        return new BackendExecuteResponse();
    }

    /**
     * Create an instance of {@link LogoffResponse }
     */
    public LogoffResponse createLogoffResponse() {
        // results starts as null until the caller sets it.
        return new LogoffResponse();
    }

    /**
     * Create an instance of {@link UserfileExecute }
     */
    public UserfileExecute createUserfileExecute() {
        return new UserfileExecute();
    }

    /**
     * Create an instance of {@link ConfigurationQuery }
     */
    public ConfigurationQuery createConfigurationQuery() {
        return new ConfigurationQuery();
    }

    /**
     * Create an instance of {@link ReplicationserverQueryResponse }
     */
    public ReplicationserverQueryResponse createReplicationserverQueryResponse() {
        return new ReplicationserverQueryResponse();
    }

    /**
     * Create an instance of {@link Userfileuploaddime }
     */
    public Userfileuploaddime createUserfileuploaddime() {
        return new Userfileuploaddime();
    }

    /**
     * Create an instance of {@link DigipasssoftExecute }
     */
    public DigipasssoftExecute createDigipasssoftExecute() {
        return new DigipasssoftExecute();
    }

    /**
     * Create an instance of {@link OfflinedataExecute }
     */
    public OfflinedataExecute createOfflinedataExecute() {
        // sessionID, cmd and attributeSet all start as null. Each of them is required, and cmd
        // must be given one of the OfflineDataCmdIDEnum constants.
        return new OfflinedataExecute();
    }

    /**
     * Create an instance of {@link KeyExecuteResponse }
     */
    public KeyExecuteResponse createKeyExecuteResponse() {
        return new KeyExecuteResponse();
    }

    /**
     * Create an instance of {@link RadiusDictQuery }
     */
    public RadiusDictQuery createRadiusDictQuery() {
        return new RadiusDictQuery();
    }

}
