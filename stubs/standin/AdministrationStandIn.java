/*
 * Part of the stand-in of the authentication server (see StandIn): the Administration service.
 * logon checks the user and password as authUser does and hands out a session ID, which
 * sessionalive and logoff answer for. Every Execute answers success with the request's attribute
 * set, every Query with that set as its one match. Uploads add a CACHE_ID attribute that tells how
 * many bytes arrived and their CRC-32; downloads attach a text built from the request's attributes
 * (see AttachmentHandler).
 */
package standin;

import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.CRC32;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceContext;

import com.cyvevex.identikeyserver.identikeytypes.administration.AdminSessionCmdIDEnum;
import com.cyvevex.identikeyserver.identikeytypes.administration.BackEndCmdIDEnum;
import com.cyvevex.identikeyserver.identikeytypes.administration.BackEndServerGroupExecute;
import com.cyvevex.identikeyserver.identikeytypes.administration.BackEndServerGroupExecuteResponse;
import com.cyvevex.identikeyserver.identikeytypes.administration.BackEndServerGroupQuery;
import com.cyvevex.identikeyserver.identikeytypes.administration.BackEndServerGroupQueryResponse;
import com.cyvevex.identikeyserver.identikeytypes.administration.ComponentCmdIDEnum;
import com.cyvevex.identikeyserver.identikeytypes.administration.ConfigurationCmdIDEnum;
import com.cyvevex.identikeyserver.identikeytypes.administration.DPXFileCmdIDEnum;
import com.cyvevex.identikeyserver.identikeytypes.administration.DigipassApplCmdIDEnum;
import com.cyvevex.identikeyserver.identikeytypes.administration.DigipassCmdIDEnum;
import com.cyvevex.identikeyserver.identikeytypes.administration.DigipassSoftCmdIDEnum;
import com.cyvevex.identikeyserver.identikeytypes.administration.DomainCmdIDEnum;
import com.cyvevex.identikeyserver.identikeytypes.administration.Dpxfileuploadmime;
import com.cyvevex.identikeyserver.identikeytypes.administration.DpxfileuploadmimeResponse;
import com.cyvevex.identikeyserver.identikeytypes.administration.KeyCmdIDEnum;
import com.cyvevex.identikeyserver.identikeytypes.administration.OfflineDataCmdIDEnum;
import com.cyvevex.identikeyserver.identikeytypes.administration.OrgunitCmdIDEnum;
import com.cyvevex.identikeyserver.identikeytypes.administration.PolicyCmdIDEnum;
import com.cyvevex.identikeyserver.identikeytypes.administration.RadiusDictExecute;
import com.cyvevex.identikeyserver.identikeytypes.administration.RadiusDictExecuteResponse;
import com.cyvevex.identikeyserver.identikeytypes.administration.RadiusDictQuery;
import com.cyvevex.identikeyserver.identikeytypes.administration.RadiusDictQueryResponse;
import com.cyvevex.identikeyserver.identikeytypes.administration.ReplicationServerCmdIDEnum;
import com.cyvevex.identikeyserver.identikeytypes.administration.ReportCmdIDEnum;
import com.cyvevex.identikeyserver.identikeytypes.administration.ReportFieldCmdIDEnum;
import com.cyvevex.identikeyserver.identikeytypes.administration.ReportFileCmdIDEnum;
import com.cyvevex.identikeyserver.identikeytypes.administration.ReportFormatCmdIDEnum;
import com.cyvevex.identikeyserver.identikeytypes.administration.TaskCmdIDEnum;
import com.cyvevex.identikeyserver.identikeytypes.administration.UserAttributeCmdIDEnum;
import com.cyvevex.identikeyserver.identikeytypes.administration.UserCmdIDEnum;
import com.cyvevex.identikeyserver.identikeytypes.administration.UserFileCmdIDEnum;
import com.cyvevex.identikeyserver.identikeytypes.administration.Userfileuploadmime;
import com.cyvevex.identikeyserver.identikeytypes.administration.UserfileuploadmimeResponse;
import com.cyvevex.identikeyserver.identikeytypes.adminsessiontypes.AdminSessionAttributeSet;
import com.cyvevex.identikeyserver.identikeytypes.adminsessiontypes.AdminSessionFieldSet;
import com.cyvevex.identikeyserver.identikeytypes.adminsessiontypes.AdminSessionQueryResults;
import com.cyvevex.identikeyserver.identikeytypes.adminsessiontypes.AdminSessionResults;
import com.cyvevex.identikeyserver.identikeytypes.backendservergrouptypes.BackEndServerGroupQueryResults;
import com.cyvevex.identikeyserver.identikeytypes.backendservergrouptypes.BackEndServerGroupResults;
import com.cyvevex.identikeyserver.identikeytypes.backendtypes.BackEndAttributeSet;
import com.cyvevex.identikeyserver.identikeytypes.backendtypes.BackEndFieldSet;
import com.cyvevex.identikeyserver.identikeytypes.backendtypes.BackEndQueryResults;
import com.cyvevex.identikeyserver.identikeytypes.backendtypes.BackEndResults;
import com.cyvevex.identikeyserver.identikeytypes.basictypes.StatusCodeEnum;
import com.cyvevex.identikeyserver.identikeytypes.componenttypes.ComponentAttributeSet;
import com.cyvevex.identikeyserver.identikeytypes.componenttypes.ComponentFieldSet;
import com.cyvevex.identikeyserver.identikeytypes.componenttypes.ComponentQueryResults;
import com.cyvevex.identikeyserver.identikeytypes.componenttypes.ComponentResults;
import com.cyvevex.identikeyserver.identikeytypes.configurationtypes.ConfigurationAttributeSet;
import com.cyvevex.identikeyserver.identikeytypes.configurationtypes.ConfigurationFieldSet;
import com.cyvevex.identikeyserver.identikeytypes.configurationtypes.ConfigurationQueryResults;
import com.cyvevex.identikeyserver.identikeytypes.configurationtypes.ConfigurationResults;
import com.cyvevex.identikeyserver.identikeytypes.credentialtypes.CredentialAttributeIDEnum;
import com.cyvevex.identikeyserver.identikeytypes.credentialtypes.CredentialAttributeSet;
import com.cyvevex.identikeyserver.identikeytypes.credentialtypes.CredentialResults;
import com.cyvevex.identikeyserver.identikeytypes.digipassappltypes.DigipassApplAttributeSet;
import com.cyvevex.identikeyserver.identikeytypes.digipassappltypes.DigipassApplFieldSet;
import com.cyvevex.identikeyserver.identikeytypes.digipassappltypes.DigipassApplQueryResults;
import com.cyvevex.identikeyserver.identikeytypes.digipassappltypes.DigipassApplResults;
import com.cyvevex.identikeyserver.identikeytypes.digipasssofttypes.DigipassSoftAttributeSet;
import com.cyvevex.identikeyserver.identikeytypes.digipasssofttypes.DigipassSoftFieldSet;
import com.cyvevex.identikeyserver.identikeytypes.digipasssofttypes.DigipassSoftQueryResults;
import com.cyvevex.identikeyserver.identikeytypes.digipasssofttypes.DigipassSoftResults;
import com.cyvevex.identikeyserver.identikeytypes.digipasstypes.DigipassAttributeSet;
import com.cyvevex.identikeyserver.identikeytypes.digipasstypes.DigipassFieldSet;
import com.cyvevex.identikeyserver.identikeytypes.digipasstypes.DigipassQueryResults;
import com.cyvevex.identikeyserver.identikeytypes.digipasstypes.DigipassResults;
import com.cyvevex.identikeyserver.identikeytypes.domaintypes.DomainAttributeSet;
import com.cyvevex.identikeyserver.identikeytypes.domaintypes.DomainFieldSet;
import com.cyvevex.identikeyserver.identikeytypes.domaintypes.DomainQueryResults;
import com.cyvevex.identikeyserver.identikeytypes.domaintypes.DomainResults;
import com.cyvevex.identikeyserver.identikeytypes.dpxfiletypes.DPXFileAttribute;
import com.cyvevex.identikeyserver.identikeytypes.dpxfiletypes.DPXFileAttributeIDEnum;
import com.cyvevex.identikeyserver.identikeytypes.dpxfiletypes.DPXFileAttributeSet;
import com.cyvevex.identikeyserver.identikeytypes.dpxfiletypes.DPXFileResults;
import com.cyvevex.identikeyserver.identikeytypes.dpxfiletypes.DPXFileUploadResults;
import com.cyvevex.identikeyserver.identikeytypes.keytypes.KeyAttributeSet;
import com.cyvevex.identikeyserver.identikeytypes.keytypes.KeyFieldSet;
import com.cyvevex.identikeyserver.identikeytypes.keytypes.KeyQueryResults;
import com.cyvevex.identikeyserver.identikeytypes.keytypes.KeyResults;
import com.cyvevex.identikeyserver.identikeytypes.offlinedatatypes.OfflineDataAttributeSet;
import com.cyvevex.identikeyserver.identikeytypes.offlinedatatypes.OfflineDataFieldSet;
import com.cyvevex.identikeyserver.identikeytypes.offlinedatatypes.OfflineDataQueryResults;
import com.cyvevex.identikeyserver.identikeytypes.offlinedatatypes.OfflineDataResults;
import com.cyvevex.identikeyserver.identikeytypes.orgunittypes.OrgunitAttributeSet;
import com.cyvevex.identikeyserver.identikeytypes.orgunittypes.OrgunitFieldSet;
import com.cyvevex.identikeyserver.identikeytypes.orgunittypes.OrgunitQueryResults;
import com.cyvevex.identikeyserver.identikeytypes.orgunittypes.OrgunitResults;
import com.cyvevex.identikeyserver.identikeytypes.policytypes.PolicyAttributeSet;
import com.cyvevex.identikeyserver.identikeytypes.policytypes.PolicyFieldSet;
import com.cyvevex.identikeyserver.identikeytypes.policytypes.PolicyQueryResults;
import com.cyvevex.identikeyserver.identikeytypes.policytypes.PolicyResults;
import com.cyvevex.identikeyserver.identikeytypes.radiusdicttypes.RadiusDictQueryResults;
import com.cyvevex.identikeyserver.identikeytypes.radiusdicttypes.RadiusDictResults;
import com.cyvevex.identikeyserver.identikeytypes.replicationtypes.ReplicationServerAttributeSet;
import com.cyvevex.identikeyserver.identikeytypes.replicationtypes.ReplicationServerFieldSet;
import com.cyvevex.identikeyserver.identikeytypes.replicationtypes.ReplicationServerQueryResults;
import com.cyvevex.identikeyserver.identikeytypes.replicationtypes.ReplicationServerResults;
import com.cyvevex.identikeyserver.identikeytypes.reportfieldtypes.ReportFieldAttributeSet;
import com.cyvevex.identikeyserver.identikeytypes.reportfieldtypes.ReportFieldFieldSet;
import com.cyvevex.identikeyserver.identikeytypes.reportfieldtypes.ReportFieldQueryResults;
import com.cyvevex.identikeyserver.identikeytypes.reportfieldtypes.ReportFieldResults;
import com.cyvevex.identikeyserver.identikeytypes.reportfiletypes.ObjectFactory;
import com.cyvevex.identikeyserver.identikeytypes.reportfiletypes.ReportFileAttribute;
import com.cyvevex.identikeyserver.identikeytypes.reportfiletypes.ReportFileAttributeSet;
import com.cyvevex.identikeyserver.identikeytypes.reportfiletypes.ReportFileFieldSet;
import com.cyvevex.identikeyserver.identikeytypes.reportfiletypes.ReportFileQueryResults;
import com.cyvevex.identikeyserver.identikeytypes.reportfiletypes.ReportFileResults;
import com.cyvevex.identikeyserver.identikeytypes.reportformattypes.ReportFormatAttributeSet;
import com.cyvevex.identikeyserver.identikeytypes.reportformattypes.ReportFormatFieldSet;
import com.cyvevex.identikeyserver.identikeytypes.reportformattypes.ReportFormatQueryResults;
import com.cyvevex.identikeyserver.identikeytypes.reportformattypes.ReportFormatResults;
import com.cyvevex.identikeyserver.identikeytypes.reporttypes.ReportAttribute;
import com.cyvevex.identikeyserver.identikeytypes.reporttypes.ReportAttributeSet;
import com.cyvevex.identikeyserver.identikeytypes.reporttypes.ReportFieldSet;
import com.cyvevex.identikeyserver.identikeytypes.reporttypes.ReportQueryResults;
import com.cyvevex.identikeyserver.identikeytypes.reporttypes.ReportResults;
import com.cyvevex.identikeyserver.identikeytypes.tasktypes.TaskAttributeSet;
import com.cyvevex.identikeyserver.identikeytypes.tasktypes.TaskFieldSet;
import com.cyvevex.identikeyserver.identikeytypes.tasktypes.TaskQueryResults;
import com.cyvevex.identikeyserver.identikeytypes.tasktypes.TaskResults;
import com.cyvevex.identikeyserver.identikeytypes.userattributetypes.UserAttributeAttributeSet;
import com.cyvevex.identikeyserver.identikeytypes.userattributetypes.UserAttributeFieldSet;
import com.cyvevex.identikeyserver.identikeytypes.userattributetypes.UserAttributeQueryResults;
import com.cyvevex.identikeyserver.identikeytypes.userattributetypes.UserAttributeResults;
import com.cyvevex.identikeyserver.identikeytypes.userfiletypes.UserFileAttribute;
import com.cyvevex.identikeyserver.identikeytypes.userfiletypes.UserFileAttributeIDEnum;
import com.cyvevex.identikeyserver.identikeytypes.userfiletypes.UserFileAttributeSet;
import com.cyvevex.identikeyserver.identikeytypes.userfiletypes.UserFileResults;
import com.cyvevex.identikeyserver.identikeytypes.userfiletypes.UserFileUploadResults;
import com.cyvevex.identikeyserver.identikeytypes.usertypes.QueryOptions;
import com.cyvevex.identikeyserver.identikeytypes.usertypes.UserAttributeSet;
import com.cyvevex.identikeyserver.identikeytypes.usertypes.UserFieldSet;
import com.cyvevex.identikeyserver.identikeytypes.usertypes.UserQueryResults;
import com.cyvevex.identikeyserver.identikeytypes.usertypes.UserResults;
import com.cyvevex.identikeyserver.scenarios.administration.AdministrationPortType;
import org.w3._2004._08.xop.include.Include;

@WebService(endpointInterface = "com.cyvevex.identikeyserver.scenarios.administration.AdministrationPortType",
        targetNamespace = "http://www.cyvevex.com/IdentikeyServer/Scenarios/Administration",
        serviceName = "Administration", portName = "AdministrationPortType",
        wsdlLocation = "META-INF/wsdl/administration.wsdl")
public class AdministrationStandIn implements AdministrationPortType {

    private final AuthenticationStandIn authentication;
    private final Set<String> sessions = ConcurrentHashMap.newKeySet();
    @Resource
    private WebServiceContext context;

    AdministrationStandIn(Map<String, String> users) {
        authentication = new AuthenticationStandIn(users);
    }

    @Override
    public CredentialResults logon(CredentialAttributeSet attributeSet) {
        CredentialResults results = authentication.check(attributeSet);
        if (results.getResultCodes().getStatusCode() == StatusCodeEnum.STAT_SUCCESS) {
            String session = UUID.randomUUID().toString();
            sessions.add(session);
            results.getResultAttribute().getAttributes().add(
                    AuthenticationStandIn.attribute(CredentialAttributeIDEnum.CREDFLD_SESSION_ID, session));
        }
        return results;
    }

    @Override
    public CredentialResults logoff(CredentialAttributeSet attributeSet) {
        return session(attributeSet, true);
    }

    /**
     * Every Execute method below ignores sessionID and cmd and answers success with the request's
     * own attribute set. Any command, including one that would create or delete something,
     * therefore changes nothing, and a session ID that logon never handed out is accepted. The
     * real service carries out the command and needs a live session.
     */
    @Override
    public UserResults userExecute(String sessionID, UserCmdIDEnum cmd, UserAttributeSet attributeSet) {
        return Answers.success(UserResults.class, attributeSet);
    }

    /**
     * Every Query method below ignores sessionID, fieldSet and queryOptions. Whatever the filter,
     * the answer holds exactly one match, the request's attribute set itself, with a result count
     * of 1. The real service searches its stored records and may find none or many.
     */
    @Override
    public UserQueryResults userQuery(String sessionID, UserAttributeSet attributeSet, UserFieldSet fieldSet, QueryOptions queryOptions) {
        return Answers.match(UserQueryResults.class, attributeSet);
    }

    @Override
    public BackEndResults backendExecute(String sessionID, BackEndCmdIDEnum cmd, BackEndAttributeSet attributeSet) {
        return Answers.success(BackEndResults.class, attributeSet);
    }

    @Override
    public BackEndQueryResults backendQuery(String sessionID, BackEndAttributeSet attributeSet, BackEndFieldSet fieldSet, com.cyvevex.identikeyserver.identikeytypes.backendtypes.QueryOptions queryOptions) {
        return Answers.match(BackEndQueryResults.class, attributeSet);
    }

    @Override
    public ComponentResults componentExecute(String sessionID, ComponentCmdIDEnum cmd, ComponentAttributeSet attributeSet) {
        return Answers.success(ComponentResults.class, attributeSet);
    }

    @Override
    public ComponentQueryResults componentQuery(String sessionID, ComponentAttributeSet attributeSet, ComponentFieldSet fieldSet, com.cyvevex.identikeyserver.identikeytypes.componenttypes.QueryOptions queryOptions) {
        return Answers.match(ComponentQueryResults.class, attributeSet);
    }

    @Override
    public ConfigurationResults configurationExecute(String sessionID, ConfigurationCmdIDEnum cmd, ConfigurationAttributeSet attributeSet) {
        return Answers.success(ConfigurationResults.class, attributeSet);
    }

    @Override
    public ConfigurationQueryResults configurationQuery(String sessionID, ConfigurationAttributeSet attributeSet, ConfigurationFieldSet fieldSet, com.cyvevex.identikeyserver.identikeytypes.configurationtypes.QueryOptions queryOptions) {
        return Answers.match(ConfigurationQueryResults.class, attributeSet);
    }

    @Override
    public DigipassResults digipassExecute(String sessionID, DigipassCmdIDEnum cmd, DigipassAttributeSet attributeSet) {
        return Answers.success(DigipassResults.class, attributeSet);
    }

    @Override
    public DigipassQueryResults digipassQuery(String sessionID, DigipassAttributeSet attributeSet, DigipassFieldSet fieldSet, com.cyvevex.identikeyserver.identikeytypes.digipasstypes.QueryOptions queryOptions) {
        return Answers.match(DigipassQueryResults.class, attributeSet);
    }

    @Override
    public DomainResults domainExecute(String sessionID, DomainCmdIDEnum cmd, DomainAttributeSet attributeSet) {
        return Answers.success(DomainResults.class, attributeSet);
    }

    @Override
    public DomainQueryResults domainQuery(String sessionID, DomainAttributeSet attributeSet, DomainFieldSet fieldSet, com.cyvevex.identikeyserver.identikeytypes.domaintypes.QueryOptions queryOptions) {
        return Answers.match(DomainQueryResults.class, attributeSet);
    }

    @Override
    public OrgunitResults orgunitExecute(String sessionID, OrgunitCmdIDEnum cmd, OrgunitAttributeSet attributeSet) {
        return Answers.success(OrgunitResults.class, attributeSet);
    }

    @Override
    public OrgunitQueryResults orgunitQuery(String sessionID, OrgunitAttributeSet attributeSet, OrgunitFieldSet fieldSet, com.cyvevex.identikeyserver.identikeytypes.orgunittypes.QueryOptions queryOptions) {
        return Answers.match(OrgunitQueryResults.class, attributeSet);
    }

    @Override
    public DigipassApplResults digipassapplExecute(String sessionID, DigipassApplCmdIDEnum cmd, DigipassApplAttributeSet attributeSet) {
        return Answers.success(DigipassApplResults.class, attributeSet);
    }

    @Override
    public DigipassApplQueryResults digipassapplQuery(String sessionID, DigipassApplAttributeSet attributeSet, DigipassApplFieldSet fieldSet, com.cyvevex.identikeyserver.identikeytypes.digipassappltypes.QueryOptions queryOptions) {
        return Answers.match(DigipassApplQueryResults.class, attributeSet);
    }

    @Override
    public DigipassSoftResults digipasssoftExecute(String sessionID, DigipassSoftCmdIDEnum cmd, DigipassSoftAttributeSet attributeSet) {
        return Answers.success(DigipassSoftResults.class, attributeSet);
    }

    @Override
    public DigipassSoftQueryResults digipasssoftQuery(String sessionID, DigipassSoftAttributeSet attributeSet, DigipassSoftFieldSet fieldSet, com.cyvevex.identikeyserver.identikeytypes.digipasssofttypes.QueryOptions queryOptions) {
        return Answers.match(DigipassSoftQueryResults.class, attributeSet);
    }

    @Override
    public PolicyResults policyExecute(String sessionID, PolicyCmdIDEnum cmd, PolicyAttributeSet attributeSet) {
        return Answers.success(PolicyResults.class, attributeSet);
    }

    @Override
    public PolicyQueryResults policyQuery(String sessionID, PolicyAttributeSet attributeSet, PolicyFieldSet fieldSet, com.cyvevex.identikeyserver.identikeytypes.policytypes.QueryOptions queryOptions) {
        return Answers.match(PolicyQueryResults.class, attributeSet);
    }

    @Override
    public ReplicationServerResults replicationserverExecute(String sessionID, ReplicationServerCmdIDEnum cmd, ReplicationServerAttributeSet attributeSet) {
        return Answers.success(ReplicationServerResults.class, attributeSet);
    }

    @Override
    public ReplicationServerQueryResults replicationserverQuery(String sessionID, ReplicationServerAttributeSet attributeSet, ReplicationServerFieldSet fieldSet, com.cyvevex.identikeyserver.identikeytypes.replicationtypes.QueryOptions queryOptions) {
        return Answers.match(ReplicationServerQueryResults.class, attributeSet);
    }

    @Override
    public ReportFormatResults reportformatExecute(String sessionID, ReportFormatCmdIDEnum cmd, ReportFormatAttributeSet attributeSet) {
        return Answers.success(ReportFormatResults.class, attributeSet);
    }

    @Override
    public ReportFormatQueryResults reportformatQuery(String sessionID, ReportFormatAttributeSet attributeSet, ReportFormatFieldSet fieldSet, com.cyvevex.identikeyserver.identikeytypes.reportformattypes.QueryOptions queryOptions) {
        return Answers.match(ReportFormatQueryResults.class, attributeSet);
    }

    @Override
    public ReportFieldResults reportfieldExecute(String sessionID, ReportFieldCmdIDEnum cmd, ReportFieldAttributeSet attributeSet) {
        return Answers.success(ReportFieldResults.class, attributeSet);
    }

    @Override
    public ReportFieldQueryResults reportfieldQuery(String sessionID, ReportFieldAttributeSet attributeSet, ReportFieldFieldSet fieldSet, com.cyvevex.identikeyserver.identikeytypes.reportfieldtypes.QueryOptions queryOptions) {
        return Answers.match(ReportFieldQueryResults.class, attributeSet);
    }

    @Override
    public ReportResults reportExecute(String sessionID, ReportCmdIDEnum cmd, ReportAttributeSet attributeSet) {
        return Answers.success(ReportResults.class, attributeSet);
    }

    @Override
    public ReportQueryResults reportQuery(String sessionID, ReportAttributeSet attributeSet, ReportFieldSet fieldSet, com.cyvevex.identikeyserver.identikeytypes.reporttypes.QueryOptions queryOptions) {
        return Answers.match(ReportQueryResults.class, attributeSet);
    }

    @Override
    public UserAttributeResults userattributeExecute(String sessionID, UserAttributeCmdIDEnum cmd, UserAttributeAttributeSet attributeSet) {
        return Answers.success(UserAttributeResults.class, attributeSet);
    }

    @Override
    public UserAttributeQueryResults userattributeQuery(String sessionID, UserAttributeAttributeSet attributeSet, UserAttributeFieldSet fieldSet, com.cyvevex.identikeyserver.identikeytypes.userattributetypes.QueryOptions queryOptions) {
        return Answers.match(UserAttributeQueryResults.class, attributeSet);
    }

    @Override
    public DPXFileResults dpxfileExecute(String sessionID, DPXFileCmdIDEnum cmd, DPXFileAttributeSet attributeSet) {
        return Answers.success(DPXFileResults.class, attributeSet);
    }

    @Override
    public DpxfileuploadmimeResponse dpxfileuploadmime(Dpxfileuploadmime dpxfileuploadmime, byte[] DPXFile) {
        DpxfileuploadmimeResponse response = new DpxfileuploadmimeResponse();
        // The MIME upload is passed on to dpxfileuploadmtom, so both upload forms answer the same
        // way and add the same CACHE_ID.
        response.setResults(dpxfileuploadmtom(dpxfileuploadmime.getSessionID(), dpxfileuploadmime.getAttributeSet(), DPXFile));
        return response;
    }

    @Override
    public DPXFileUploadResults dpxfileuploaddime(String sessionID, DPXFileAttributeSet attributeSet) {
        // The DIME upload looks at no attached data and adds no CACHE_ID; it answers like an
        // Execute.
        return Answers.success(DPXFileUploadResults.class, attributeSet);
    }

    @Override
    public DPXFileUploadResults dpxfileuploadmtom(String sessionID, DPXFileAttributeSet attributeSet, byte[] dpxfileData) {
        // Uploads keep nothing: the bytes are only counted and checksummed. The CACHE_ID added to
        // the caller's own attribute set holds that text, not a reference to stored data, so a
        // later call cannot use the file.
        DPXFileAttribute cacheID = new DPXFileAttribute();
        cacheID.setAttributeID(DPXFileAttributeIDEnum.DPXFILEFLD_CACHE_ID);
        cacheID.setValue(received(dpxfileData));
        attributeSet.getAttributes().add(cacheID);
        return Answers.success(DPXFileUploadResults.class, attributeSet);
    }

    @Override
    public void reportdownloadmtom(String sessionID, ReportAttributeSet attributeSet, Holder<ReportResults> results, Holder<Include> reportFile) {
        // The downloaded report is not a real report. It is one "ID=value" line per request
        // attribute, in request order, using each ID's toString. A request with no attributes gets
        // an empty attachment.
        StringBuilder text = new StringBuilder();
        for (ReportAttribute attribute : attributeSet.getAttributes()) {
            text.append(attribute.getAttributeID()).append('=').append(attribute.getValue()).append('\n');
        }
        results.value = Answers.success(ReportResults.class, attributeSet);
        // The Include only points at the attachment; the text itself leaves with the response
        // through AttachmentHandler.
        reportFile.value = attach(text);
    }

    @Override
    public void reportfiledownloadmtom(String sessionID, ReportFileAttributeSet attributeSet, Holder<ReportFileResults> results, Holder<Include> reportFile) {
        StringBuilder text = new StringBuilder();
        for (ReportFileAttribute attribute : attributeSet.getAttributes()) {
            text.append(attribute.getAttributeID()).append('=').append(attribute.getValue()).append('\n');
        }
        results.value = Answers.success(ReportFileResults.class, attributeSet);
        reportFile.value = attach(text);
    }

    @Override
    public CredentialResults sessionalive(CredentialAttributeSet attributeSet) {
        return session(attributeSet, false);
    }

    @Override
    public AdminSessionResults adminSessionExecute(String sessionID, AdminSessionCmdIDEnum cmd, AdminSessionAttributeSet attributeSet) {
        return Answers.success(AdminSessionResults.class, attributeSet);
    }

    @Override
    public AdminSessionQueryResults adminSessionQuery(String sessionID, AdminSessionAttributeSet attributeSet, AdminSessionFieldSet fieldSet, com.cyvevex.identikeyserver.identikeytypes.adminsessiontypes.QueryOptions queryOptions) {
        return Answers.match(AdminSessionQueryResults.class, attributeSet);
    }

    @Override
    public OfflineDataResults offlinedataExecute(String sessionID, OfflineDataCmdIDEnum cmd, OfflineDataAttributeSet attributeSet) {
        return Answers.success(OfflineDataResults.class, attributeSet);
    }

    @Override
    public OfflineDataQueryResults offlinedataQuery(String sessionID, OfflineDataAttributeSet attributeSet, OfflineDataFieldSet fieldSet, com.cyvevex.identikeyserver.identikeytypes.offlinedatatypes.QueryOptions queryOptions) {
        return Answers.match(OfflineDataQueryResults.class, attributeSet);
    }

    @Override
    public RadiusDictExecuteResponse radiusdictExecute(RadiusDictExecute radiusDictExecute) {
        RadiusDictExecuteResponse response = new RadiusDictExecuteResponse();
        response.setResults(Answers.success(RadiusDictResults.class, radiusDictExecute.getAttributeSet()));
        return response;
    }

    @Override
    public RadiusDictQueryResponse radiusdictQuery(RadiusDictQuery radiusDictQuery) {
        RadiusDictQueryResponse response = new RadiusDictQueryResponse();
        response.setResults(Answers.match(RadiusDictQueryResults.class, radiusDictQuery.getAttributeSet()));
        return response;
    }

    @Override
    public BackEndServerGroupExecuteResponse backendservergroupExecute(BackEndServerGroupExecute backEndServerGroupExecute) {
        BackEndServerGroupExecuteResponse response = new BackEndServerGroupExecuteResponse();
        response.setResults(Answers.success(BackEndServerGroupResults.class, backEndServerGroupExecute.getAttributeSet()));
        return response;
    }

    @Override
    public BackEndServerGroupQueryResponse backendservergroupQuery(BackEndServerGroupQuery backEndServerGroupQuery) {
        BackEndServerGroupQueryResponse response = new BackEndServerGroupQueryResponse();
        response.setResults(Answers.match(BackEndServerGroupQueryResults.class, backEndServerGroupQuery.getAttributeSet()));
        return response;
    }

    @Override
    public UserFileResults userfileExecute(String sessionID, UserFileCmdIDEnum cmd, UserFileAttributeSet attributeSet) {
        return Answers.success(UserFileResults.class, attributeSet);
    }

    @Override
    public UserfileuploadmimeResponse userfileuploadmime(Userfileuploadmime userfileuploadmime, byte[] UserFile) {
        UserfileuploadmimeResponse response = new UserfileuploadmimeResponse();
        response.setResults(userfileuploadmtom(userfileuploadmime.getSessionID(), userfileuploadmime.getAttributeSet(), UserFile));
        return response;
    }

    @Override
    public UserFileUploadResults userfileuploaddime(String sessionID, UserFileAttributeSet attributeSet) {
        return Answers.success(UserFileUploadResults.class, attributeSet);
    }

    @Override
    public UserFileUploadResults userfileuploadmtom(String sessionID, UserFileAttributeSet attributeSet, byte[] userfileData) {
        UserFileAttribute cacheID = new UserFileAttribute();
        cacheID.setAttributeID(UserFileAttributeIDEnum.USERFILEFLD_CACHE_ID);
        cacheID.setValue(received(userfileData));
        attributeSet.getAttributes().add(cacheID);
        return Answers.success(UserFileUploadResults.class, attributeSet);
    }

    @Override
    public TaskResults taskExecute(String sessionID, TaskCmdIDEnum cmd, TaskAttributeSet attributeSet) {
        return Answers.success(TaskResults.class, attributeSet);
    }

    @Override
    public TaskQueryResults taskQuery(String sessionID, TaskAttributeSet attributeSet, TaskFieldSet fieldSet, com.cyvevex.identikeyserver.identikeytypes.tasktypes.QueryOptions queryOptions) {
        return Answers.match(TaskQueryResults.class, attributeSet);
    }

    @Override
    public KeyResults keyExecute(String sessionID, KeyCmdIDEnum cmd, KeyAttributeSet attributeSet) {
        return Answers.success(KeyResults.class, attributeSet);
    }

    @Override
    public KeyQueryResults keyQuery(String sessionID, KeyAttributeSet attributeSet, KeyFieldSet fieldSet, com.cyvevex.identikeyserver.identikeytypes.keytypes.QueryOptions queryOptions) {
        return Answers.match(KeyQueryResults.class, attributeSet);
    }

    @Override
    public ReportFileResults reportFileExecute(String sessionID, ReportFileCmdIDEnum cmd, ReportFileAttributeSet attributeSet) {
        return Answers.success(ReportFileResults.class, attributeSet);
    }

    @Override
    public ReportFileQueryResults reportFileQuery(String sessionID, ReportFileAttributeSet attributeSet, ReportFileFieldSet fieldSet, com.cyvevex.identikeyserver.identikeytypes.reportfiletypes.QueryOptions queryOptions) {
        return Answers.match(ReportFileQueryResults.class, attributeSet);
    }

    /**
     * Answers sessionalive and logoff: success for a session that logon handed out and that is
     * not logged off yet.
     */
    private CredentialResults session(CredentialAttributeSet attributeSet, boolean logoff) {
        String session = AuthenticationStandIn.value(attributeSet, CredentialAttributeIDEnum.CREDFLD_SESSION_ID);
        // Only logoff removes a session, so a second logoff, or a sessionalive after it, fails
        // with STAT_ADMIN_SESSION_STOPPED. Apart from that, sessions never end while this object
        // lives, because nothing else removes them from the in-memory set.
        if (logoff ? sessions.remove(session) : sessions.contains(session)) {
            return Answers.success(CredentialResults.class, attributeSet);
        }
        return Answers.failure(CredentialResults.class, attributeSet,
                StatusCodeEnum.STAT_ADMIN_SESSION_STOPPED, "no such session " + session);
    }

    /**
     * Gives a fingerprint of the upload, not an identifier. A 3-byte file gives "3 bytes, CRC-32 "
     * followed by the checksum in lowercase hex without leading zeros. An empty file gives "0
     * bytes, CRC-32 0".
     */
    private static String received(byte[] file) {
        CRC32 crc = new CRC32();
        crc.update(file);
        return file.length + " bytes, CRC-32 " + Long.toHexString(crc.getValue());
    }

    /**
     * Hands the text to AttachmentHandler, which sends it as a MIME attachment of the response,
     * and returns the reference to it.
     */
    private Include attach(CharSequence text) {
        // The same content ID goes into the message context with the text and into the Include's
        // "cid:" reference. The two must match for the client to tie the Include to the
        // attachment.
        String contentID = UUID.randomUUID() + "@standin";
        context.getMessageContext().put(AttachmentHandler.ATTACHMENT,
                new String[] {contentID, text.toString()});
        Include include = new Include();
        include.setHref("cid:" + contentID);
        return include;
    }
}
