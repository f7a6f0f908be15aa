/*
 * Declares the SOAP operations of an administration web service as a JAX-WS endpoint interface,
 * whose implementation or client proxy the JAX-WS runtime provides. Most operations come in pairs
 * for one kind of object: an Execute call taking a session ID, a command enum and an attribute
 * set, and a Query call adding a field set and that package's own QueryOptions type. Logon, logoff
 * and sessionalive take only a credential attribute set and no session ID. A few operations use
 * bare parameter style with one request element, the mime uploads add a separate byte array part,
 * and the two download operations return through OUT holders instead of a return value.
 */
package com.cyvevex.identikeyserver.scenarios.administration;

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
import com.cyvevex.identikeyserver.identikeytypes.backendtypes.BackEndAttributeSet;
import com.cyvevex.identikeyserver.identikeytypes.backendtypes.BackEndFieldSet;
import com.cyvevex.identikeyserver.identikeytypes.backendtypes.BackEndQueryResults;
import com.cyvevex.identikeyserver.identikeytypes.backendtypes.BackEndResults;
import com.cyvevex.identikeyserver.identikeytypes.componenttypes.ComponentAttributeSet;
import com.cyvevex.identikeyserver.identikeytypes.componenttypes.ComponentFieldSet;
import com.cyvevex.identikeyserver.identikeytypes.componenttypes.ComponentQueryResults;
import com.cyvevex.identikeyserver.identikeytypes.componenttypes.ComponentResults;
import com.cyvevex.identikeyserver.identikeytypes.configurationtypes.ConfigurationAttributeSet;
import com.cyvevex.identikeyserver.identikeytypes.configurationtypes.ConfigurationFieldSet;
import com.cyvevex.identikeyserver.identikeytypes.configurationtypes.ConfigurationQueryResults;
import com.cyvevex.identikeyserver.identikeytypes.configurationtypes.ConfigurationResults;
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
import com.cyvevex.identikeyserver.identikeytypes.replicationtypes.ReplicationServerAttributeSet;
import com.cyvevex.identikeyserver.identikeytypes.replicationtypes.ReplicationServerFieldSet;
import com.cyvevex.identikeyserver.identikeytypes.replicationtypes.ReplicationServerQueryResults;
import com.cyvevex.identikeyserver.identikeytypes.replicationtypes.ReplicationServerResults;
import com.cyvevex.identikeyserver.identikeytypes.reportfieldtypes.ReportFieldAttributeSet;
import com.cyvevex.identikeyserver.identikeytypes.reportfieldtypes.ReportFieldFieldSet;
import com.cyvevex.identikeyserver.identikeytypes.reportfieldtypes.ReportFieldQueryResults;
import com.cyvevex.identikeyserver.identikeytypes.reportfieldtypes.ReportFieldResults;
import com.cyvevex.identikeyserver.identikeytypes.reportfiletypes.ObjectFactory;
import com.cyvevex.identikeyserver.identikeytypes.reportfiletypes.ReportFileAttributeSet;
import com.cyvevex.identikeyserver.identikeytypes.reportfiletypes.ReportFileFieldSet;
import com.cyvevex.identikeyserver.identikeytypes.reportfiletypes.ReportFileQueryResults;
import com.cyvevex.identikeyserver.identikeytypes.reportfiletypes.ReportFileResults;
import com.cyvevex.identikeyserver.identikeytypes.reportformattypes.ReportFormatAttributeSet;
import com.cyvevex.identikeyserver.identikeytypes.reportformattypes.ReportFormatFieldSet;
import com.cyvevex.identikeyserver.identikeytypes.reportformattypes.ReportFormatQueryResults;
import com.cyvevex.identikeyserver.identikeytypes.reportformattypes.ReportFormatResults;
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
import com.cyvevex.identikeyserver.identikeytypes.userfiletypes.UserFileAttributeSet;
import com.cyvevex.identikeyserver.identikeytypes.userfiletypes.UserFileResults;
import com.cyvevex.identikeyserver.identikeytypes.userfiletypes.UserFileUploadResults;
import com.cyvevex.identikeyserver.identikeytypes.usertypes.QueryOptions;
import com.cyvevex.identikeyserver.identikeytypes.usertypes.UserAttributeSet;
import com.cyvevex.identikeyserver.identikeytypes.usertypes.UserFieldSet;
import com.cyvevex.identikeyserver.identikeytypes.usertypes.UserQueryResults;
import com.cyvevex.identikeyserver.identikeytypes.usertypes.UserResults;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.w3._2004._08.xop.include.Include;

/**
 * The name becomes the WSDL port type name, and targetNamespace qualifies the service itself; the
 * request and response wrapper elements below live in a different namespace, so each must keep its
 * own explicit namespace. Unless a method overrides it, JAX-WS uses document/literal wrapped style
 * here. That means each call's parameters travel as children of one wrapper element built from its
 * RequestWrapper class. Renaming either namespace or the port type name changes the XML on the
 * wire, so clients built against the current contract stop matching.
 */
@WebService(name = "AdministrationPortType", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/Scenarios/Administration")
@XmlSeeAlso({
    // Lists the JAXB ObjectFactory of every schema package, so the JAXB context built for this
    // port can marshal types that no method signature names directly, such as the radius
    // dictionary, back-end server group, basic types and XML Schema packages. The bare
    // ObjectFactory in the list resolves through the import to the report file package. If an
    // entry is removed, elements reachable only through that factory can fail to marshal or
    // unmarshal at runtime, even though the code still compiles.
    com.cyvevex.identikeyserver.identikeytypes.userattributetypes.ObjectFactory.class,
    com.cyvevex.identikeyserver.identikeytypes.reportfieldtypes.ObjectFactory.class,
    com.cyvevex.identikeyserver.identikeytypes.componenttypes.ObjectFactory.class,
    com.cyvevex.identikeyserver.identikeytypes.digipasstypes.ObjectFactory.class,
    com.cyvevex.identikeyserver.identikeytypes.adminsessiontypes.ObjectFactory.class,
    com.cyvevex.identikeyserver.identikeytypes.radiusdicttypes.ObjectFactory.class,
    com.cyvevex.identikeyserver.identikeytypes.keytypes.ObjectFactory.class,
    com.cyvevex.identikeyserver.identikeytypes.usertypes.ObjectFactory.class,
    com.cyvevex.identikeyserver.identikeytypes.tasktypes.ObjectFactory.class,
    org.w3._2004._08.xop.include.ObjectFactory.class,
    com.cyvevex.identikeyserver.identikeytypes.basictypes.ObjectFactory.class,
    com.cyvevex.identikeyserver.identikeytypes.dpxfiletypes.ObjectFactory.class,
    com.cyvevex.identikeyserver.identikeytypes.reportformattypes.ObjectFactory.class,
    com.cyvevex.identikeyserver.identikeytypes.configurationtypes.ObjectFactory.class,
    ObjectFactory.class,
    com.cyvevex.identikeyserver.identikeytypes.administration.ObjectFactory.class,
    org.w3._2001.xmlschema.ObjectFactory.class,
    com.cyvevex.identikeyserver.identikeytypes.digipasssofttypes.ObjectFactory.class,
    com.cyvevex.identikeyserver.identikeytypes.orgunittypes.ObjectFactory.class,
    com.cyvevex.identikeyserver.identikeytypes.domaintypes.ObjectFactory.class,
    com.cyvevex.identikeyserver.identikeytypes.policytypes.ObjectFactory.class,
    com.cyvevex.identikeyserver.identikeytypes.backendservergrouptypes.ObjectFactory.class,
    com.cyvevex.identikeyserver.identikeytypes.credentialtypes.ObjectFactory.class,
    com.cyvevex.identikeyserver.identikeytypes.offlinedatatypes.ObjectFactory.class,
    com.cyvevex.identikeyserver.identikeytypes.replicationtypes.ObjectFactory.class,
    com.cyvevex.identikeyserver.identikeytypes.digipassappltypes.ObjectFactory.class,
    com.cyvevex.identikeyserver.identikeytypes.backendtypes.ObjectFactory.class,
    com.cyvevex.identikeyserver.identikeytypes.userfiletypes.ObjectFactory.class,
    com.cyvevex.identikeyserver.identikeytypes.reporttypes.ObjectFactory.class
})
public interface AdministrationPortType {


    // Sets the pattern most later operations follow. The RequestWrapper and ResponseWrapper
    // classes are the JAXB beans for the logon and logonResponse elements. The result and each
    // parameter appear as unqualified child elements because their namespace is empty, and the
    // result is always named "results". Unlike the Execute and Query calls, logon takes no
    // sessionID argument, only the credential attribute set. Its reply type, CredentialResults, is
    // shared with logoff and sessionalive.
    @WebMethod
    @WebResult(name = "results", targetNamespace = "")
    @RequestWrapper(localName = "logon", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.Logon")
    @ResponseWrapper(localName = "logonResponse", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.LogonResponse")
    public CredentialResults logon(
        @WebParam(name = "attributeSet", targetNamespace = "")
        CredentialAttributeSet attributeSet);

    /**
     * 
     * @param attributeSet
     * @return
     *     returns com.cyvevex.identikeyserver.identikeytypes.credentialtypes.CredentialResults
     */
    @WebMethod
    @WebResult(name = "results", targetNamespace = "")
    @RequestWrapper(localName = "logoff", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.Logoff")
    @ResponseWrapper(localName = "logoffResponse", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.LogoffResponse")
    public CredentialResults logoff(
        @WebParam(name = "attributeSet", targetNamespace = "")
        CredentialAttributeSet attributeSet);

    /**
     * 
     * @param attributeSet
     * @param cmd
     * @param sessionID
     * @return
     *     returns com.cyvevex.identikeyserver.identikeytypes.usertypes.UserResults
     */
    @WebMethod
    @WebResult(name = "results", targetNamespace = "")
    @RequestWrapper(localName = "userExecute", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.UserExecute")
    @ResponseWrapper(localName = "userExecuteResponse", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.UserExecuteResponse")
    public UserResults userExecute(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "cmd", targetNamespace = "")
        UserCmdIDEnum cmd,
        @WebParam(name = "attributeSet", targetNamespace = "")
        UserAttributeSet attributeSet);

    /**
     * 
     * @param queryOptions
     * @param attributeSet
     * @param sessionID
     * @param fieldSet
     * @return
     *     returns com.cyvevex.identikeyserver.identikeytypes.usertypes.UserQueryResults
     */
    @WebMethod
    @WebResult(name = "results", targetNamespace = "")
    @RequestWrapper(localName = "userQuery", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.UserQuery")
    @ResponseWrapper(localName = "userQueryResponse", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.UserQueryResponse")
    public UserQueryResults userQuery(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "attributeSet", targetNamespace = "")
        UserAttributeSet attributeSet,
        @WebParam(name = "fieldSet", targetNamespace = "")
        UserFieldSet fieldSet,
        @WebParam(name = "queryOptions", targetNamespace = "")
        QueryOptions queryOptions);

    /**
     * 
     * @param attributeSet
     * @param cmd
     * @param sessionID
     * @return
     *     returns com.cyvevex.identikeyserver.identikeytypes.backendtypes.BackEndResults
     */
    @WebMethod
    @WebResult(name = "results", targetNamespace = "")
    @RequestWrapper(localName = "backendExecute", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.BackendExecute")
    @ResponseWrapper(localName = "backendExecuteResponse", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.BackendExecuteResponse")
    public BackEndResults backendExecute(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "cmd", targetNamespace = "")
        BackEndCmdIDEnum cmd,
        @WebParam(name = "attributeSet", targetNamespace = "")
        BackEndAttributeSet attributeSet);

    /**
     * 
     * @param queryOptions
     * @param attributeSet
     * @param sessionID
     * @param fieldSet
     * @return
     *     returns com.cyvevex.identikeyserver.identikeytypes.backendtypes.BackEndQueryResults
     */
    @WebMethod
    @WebResult(name = "results", targetNamespace = "")
    @RequestWrapper(localName = "backendQuery", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.BackendQuery")
    @ResponseWrapper(localName = "backendQueryResponse", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.BackendQueryResponse")
    public BackEndQueryResults backendQuery(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "attributeSet", targetNamespace = "")
        BackEndAttributeSet attributeSet,
        @WebParam(name = "fieldSet", targetNamespace = "")
        BackEndFieldSet fieldSet,
        @WebParam(name = "queryOptions", targetNamespace = "")
        com.cyvevex.identikeyserver.identikeytypes.backendtypes.QueryOptions queryOptions);

    /**
     * 
     * @param attributeSet
     * @param cmd
     * @param sessionID
     * @return
     *     returns com.cyvevex.identikeyserver.identikeytypes.componenttypes.ComponentResults
     */
    @WebMethod
    @WebResult(name = "results", targetNamespace = "")
    @RequestWrapper(localName = "componentExecute", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.ComponentExecute")
    @ResponseWrapper(localName = "componentExecuteResponse", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.ComponentExecuteResponse")
    public ComponentResults componentExecute(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "cmd", targetNamespace = "")
        ComponentCmdIDEnum cmd,
        @WebParam(name = "attributeSet", targetNamespace = "")
        ComponentAttributeSet attributeSet);

    /**
     * 
     * @param queryOptions
     * @param attributeSet
     * @param sessionID
     * @param fieldSet
     * @return
     *     returns com.cyvevex.identikeyserver.identikeytypes.componenttypes.ComponentQueryResults
     */
    @WebMethod
    @WebResult(name = "results", targetNamespace = "")
    @RequestWrapper(localName = "componentQuery", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.ComponentQuery")
    @ResponseWrapper(localName = "componentQueryResponse", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.ComponentQueryResponse")
    public ComponentQueryResults componentQuery(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "attributeSet", targetNamespace = "")
        ComponentAttributeSet attributeSet,
        @WebParam(name = "fieldSet", targetNamespace = "")
        ComponentFieldSet fieldSet,
        @WebParam(name = "queryOptions", targetNamespace = "")
        com.cyvevex.identikeyserver.identikeytypes.componenttypes.QueryOptions queryOptions);

    /**
     * 
     * @param attributeSet
     * @param cmd
     * @param sessionID
     * @return
     *     returns com.cyvevex.identikeyserver.identikeytypes.configurationtypes.ConfigurationResults
     */
    @WebMethod
    @WebResult(name = "results", targetNamespace = "")
    @RequestWrapper(localName = "configurationExecute", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.ConfigurationExecute")
    @ResponseWrapper(localName = "configurationExecuteResponse", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.ConfigurationExecuteResponse")
    public ConfigurationResults configurationExecute(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "cmd", targetNamespace = "")
        ConfigurationCmdIDEnum cmd,
        @WebParam(name = "attributeSet", targetNamespace = "")
        ConfigurationAttributeSet attributeSet);

    /**
     * 
     * @param queryOptions
     * @param attributeSet
     * @param sessionID
     * @param fieldSet
     * @return
     *     returns com.cyvevex.identikeyserver.identikeytypes.configurationtypes.ConfigurationQueryResults
     */
    @WebMethod
    @WebResult(name = "results", targetNamespace = "")
    @RequestWrapper(localName = "configurationQuery", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.ConfigurationQuery")
    @ResponseWrapper(localName = "configurationQueryResponse", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.ConfigurationQueryResponse")
    public ConfigurationQueryResults configurationQuery(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "attributeSet", targetNamespace = "")
        ConfigurationAttributeSet attributeSet,
        @WebParam(name = "fieldSet", targetNamespace = "")
        ConfigurationFieldSet fieldSet,
        @WebParam(name = "queryOptions", targetNamespace = "")
        com.cyvevex.identikeyserver.identikeytypes.configurationtypes.QueryOptions queryOptions);

    /**
     * 
     * @param attributeSet
     * @param cmd
     * @param sessionID
     * @return
     *     returns com.cyvevex.identikeyserver.identikeytypes.digipasstypes.DigipassResults
     */
    @WebMethod
    @WebResult(name = "results", targetNamespace = "")
    @RequestWrapper(localName = "digipassExecute", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.DigipassExecute")
    @ResponseWrapper(localName = "digipassExecuteResponse", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.DigipassExecuteResponse")
    public DigipassResults digipassExecute(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "cmd", targetNamespace = "")
        DigipassCmdIDEnum cmd,
        @WebParam(name = "attributeSet", targetNamespace = "")
        DigipassAttributeSet attributeSet);

    /**
     * 
     * @param queryOptions
     * @param attributeSet
     * @param sessionID
     * @param fieldSet
     * @return
     *     returns com.cyvevex.identikeyserver.identikeytypes.digipasstypes.DigipassQueryResults
     */
    @WebMethod
    @WebResult(name = "results", targetNamespace = "")
    @RequestWrapper(localName = "digipassQuery", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.DigipassQuery")
    @ResponseWrapper(localName = "digipassQueryResponse", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.DigipassQueryResponse")
    public DigipassQueryResults digipassQuery(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "attributeSet", targetNamespace = "")
        DigipassAttributeSet attributeSet,
        @WebParam(name = "fieldSet", targetNamespace = "")
        DigipassFieldSet fieldSet,
        @WebParam(name = "queryOptions", targetNamespace = "")
        com.cyvevex.identikeyserver.identikeytypes.digipasstypes.QueryOptions queryOptions);

    /**
     * 
     * @param attributeSet
     * @param cmd
     * @param sessionID
     * @return
     *     returns com.cyvevex.identikeyserver.identikeytypes.domaintypes.DomainResults
     */
    @WebMethod
    @WebResult(name = "results", targetNamespace = "")
    @RequestWrapper(localName = "domainExecute", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.DomainExecute")
    @ResponseWrapper(localName = "domainExecuteResponse", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.DomainExecuteResponse")
    public DomainResults domainExecute(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "cmd", targetNamespace = "")
        DomainCmdIDEnum cmd,
        @WebParam(name = "attributeSet", targetNamespace = "")
        DomainAttributeSet attributeSet);

    /**
     * 
     * @param queryOptions
     * @param attributeSet
     * @param sessionID
     * @param fieldSet
     * @return
     *     returns com.cyvevex.identikeyserver.identikeytypes.domaintypes.DomainQueryResults
     */
    @WebMethod
    @WebResult(name = "results", targetNamespace = "")
    @RequestWrapper(localName = "domainQuery", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.DomainQuery")
    @ResponseWrapper(localName = "domainQueryResponse", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.DomainQueryResponse")
    public DomainQueryResults domainQuery(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "attributeSet", targetNamespace = "")
        DomainAttributeSet attributeSet,
        @WebParam(name = "fieldSet", targetNamespace = "")
        DomainFieldSet fieldSet,
        @WebParam(name = "queryOptions", targetNamespace = "")
        com.cyvevex.identikeyserver.identikeytypes.domaintypes.QueryOptions queryOptions);

    /**
     * 
     * @param attributeSet
     * @param cmd
     * @param sessionID
     * @return
     *     returns com.cyvevex.identikeyserver.identikeytypes.orgunittypes.OrgunitResults
     */
    @WebMethod
    @WebResult(name = "results", targetNamespace = "")
    @RequestWrapper(localName = "orgunitExecute", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.OrgunitExecute")
    @ResponseWrapper(localName = "orgunitExecuteResponse", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.OrgunitExecuteResponse")
    public OrgunitResults orgunitExecute(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "cmd", targetNamespace = "")
        OrgunitCmdIDEnum cmd,
        @WebParam(name = "attributeSet", targetNamespace = "")
        OrgunitAttributeSet attributeSet);

    /**
     * 
     * @param queryOptions
     * @param attributeSet
     * @param sessionID
     * @param fieldSet
     * @return
     *     returns com.cyvevex.identikeyserver.identikeytypes.orgunittypes.OrgunitQueryResults
     */
    @WebMethod
    @WebResult(name = "results", targetNamespace = "")
    @RequestWrapper(localName = "orgunitQuery", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.OrgunitQuery")
    @ResponseWrapper(localName = "orgunitQueryResponse", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.OrgunitQueryResponse")
    public OrgunitQueryResults orgunitQuery(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "attributeSet", targetNamespace = "")
        OrgunitAttributeSet attributeSet,
        @WebParam(name = "fieldSet", targetNamespace = "")
        OrgunitFieldSet fieldSet,
        @WebParam(name = "queryOptions", targetNamespace = "")
        com.cyvevex.identikeyserver.identikeytypes.orgunittypes.QueryOptions queryOptions);

    /**
     * 
     * @param attributeSet
     * @param cmd
     * @param sessionID
     * @return
     *     returns com.cyvevex.identikeyserver.identikeytypes.digipassappltypes.DigipassApplResults
     */
    @WebMethod
    @WebResult(name = "results", targetNamespace = "")
    @RequestWrapper(localName = "digipassapplExecute", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.DigipassapplExecute")
    @ResponseWrapper(localName = "digipassapplExecuteResponse", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.DigipassapplExecuteResponse")
    public DigipassApplResults digipassapplExecute(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "cmd", targetNamespace = "")
        DigipassApplCmdIDEnum cmd,
        @WebParam(name = "attributeSet", targetNamespace = "")
        DigipassApplAttributeSet attributeSet);

    /**
     * 
     * @param queryOptions
     * @param attributeSet
     * @param sessionID
     * @param fieldSet
     * @return
     *     returns com.cyvevex.identikeyserver.identikeytypes.digipassappltypes.DigipassApplQueryResults
     */
    @WebMethod
    @WebResult(name = "results", targetNamespace = "")
    @RequestWrapper(localName = "digipassapplQuery", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.DigipassapplQuery")
    @ResponseWrapper(localName = "digipassapplQueryResponse", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.DigipassapplQueryResponse")
    public DigipassApplQueryResults digipassapplQuery(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "attributeSet", targetNamespace = "")
        DigipassApplAttributeSet attributeSet,
        @WebParam(name = "fieldSet", targetNamespace = "")
        DigipassApplFieldSet fieldSet,
        @WebParam(name = "queryOptions", targetNamespace = "")
        com.cyvevex.identikeyserver.identikeytypes.digipassappltypes.QueryOptions queryOptions);

    /**
     * 
     * @param attributeSet
     * @param cmd
     * @param sessionID
     * @return
     *     returns com.cyvevex.identikeyserver.identikeytypes.digipasssofttypes.DigipassSoftResults
     */
    @WebMethod
    @WebResult(name = "results", targetNamespace = "")
    @RequestWrapper(localName = "digipasssoftExecute", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.DigipasssoftExecute")
    @ResponseWrapper(localName = "digipasssoftExecuteResponse", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.DigipasssoftExecuteResponse")
    public DigipassSoftResults digipasssoftExecute(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "cmd", targetNamespace = "")
        DigipassSoftCmdIDEnum cmd,
        @WebParam(name = "attributeSet", targetNamespace = "")
        DigipassSoftAttributeSet attributeSet);

    /**
     * 
     * @param queryOptions
     * @param attributeSet
     * @param sessionID
     * @param fieldSet
     * @return
     *     returns com.cyvevex.identikeyserver.identikeytypes.digipasssofttypes.DigipassSoftQueryResults
     */
    @WebMethod
    @WebResult(name = "results", targetNamespace = "")
    @RequestWrapper(localName = "digipasssoftQuery", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.DigipasssoftQuery")
    @ResponseWrapper(localName = "digipasssoftQueryResponse", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.DigipasssoftQueryResponse")
    public DigipassSoftQueryResults digipasssoftQuery(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "attributeSet", targetNamespace = "")
        DigipassSoftAttributeSet attributeSet,
        @WebParam(name = "fieldSet", targetNamespace = "")
        DigipassSoftFieldSet fieldSet,
        @WebParam(name = "queryOptions", targetNamespace = "")
        com.cyvevex.identikeyserver.identikeytypes.digipasssofttypes.QueryOptions queryOptions);

    /**
     * 
     * @param attributeSet
     * @param cmd
     * @param sessionID
     * @return
     *     returns com.cyvevex.identikeyserver.identikeytypes.policytypes.PolicyResults
     */
    @WebMethod
    @WebResult(name = "results", targetNamespace = "")
    @RequestWrapper(localName = "policyExecute", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.PolicyExecute")
    @ResponseWrapper(localName = "policyExecuteResponse", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.PolicyExecuteResponse")
    public PolicyResults policyExecute(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "cmd", targetNamespace = "")
        PolicyCmdIDEnum cmd,
        @WebParam(name = "attributeSet", targetNamespace = "")
        PolicyAttributeSet attributeSet);

    /**
     * 
     * @param queryOptions
     * @param attributeSet
     * @param sessionID
     * @param fieldSet
     * @return
     *     returns com.cyvevex.identikeyserver.identikeytypes.policytypes.PolicyQueryResults
     */
    @WebMethod
    @WebResult(name = "results", targetNamespace = "")
    @RequestWrapper(localName = "policyQuery", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.PolicyQuery")
    @ResponseWrapper(localName = "policyQueryResponse", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.PolicyQueryResponse")
    public PolicyQueryResults policyQuery(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "attributeSet", targetNamespace = "")
        PolicyAttributeSet attributeSet,
        @WebParam(name = "fieldSet", targetNamespace = "")
        PolicyFieldSet fieldSet,
        @WebParam(name = "queryOptions", targetNamespace = "")
        com.cyvevex.identikeyserver.identikeytypes.policytypes.QueryOptions queryOptions);

    /**
     * 
     * @param attributeSet
     * @param cmd
     * @param sessionID
     * @return
     *     returns com.cyvevex.identikeyserver.identikeytypes.replicationtypes.ReplicationServerResults
     */
    @WebMethod
    @WebResult(name = "results", targetNamespace = "")
    @RequestWrapper(localName = "replicationserverExecute", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.ReplicationserverExecute")
    @ResponseWrapper(localName = "replicationserverExecuteResponse", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.ReplicationserverExecuteResponse")
    public ReplicationServerResults replicationserverExecute(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "cmd", targetNamespace = "")
        ReplicationServerCmdIDEnum cmd,
        @WebParam(name = "attributeSet", targetNamespace = "")
        ReplicationServerAttributeSet attributeSet);

    /**
     * 
     * @param queryOptions
     * @param attributeSet
     * @param sessionID
     * @param fieldSet
     * @return
     *     returns com.cyvevex.identikeyserver.identikeytypes.replicationtypes.ReplicationServerQueryResults
     */
    @WebMethod
    @WebResult(name = "results", targetNamespace = "")
    @RequestWrapper(localName = "replicationserverQuery", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.ReplicationserverQuery")
    @ResponseWrapper(localName = "replicationserverQueryResponse", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.ReplicationserverQueryResponse")
    public ReplicationServerQueryResults replicationserverQuery(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "attributeSet", targetNamespace = "")
        ReplicationServerAttributeSet attributeSet,
        @WebParam(name = "fieldSet", targetNamespace = "")
        ReplicationServerFieldSet fieldSet,
        @WebParam(name = "queryOptions", targetNamespace = "")
        com.cyvevex.identikeyserver.identikeytypes.replicationtypes.QueryOptions queryOptions);

    /**
     * 
     * @param attributeSet
     * @param cmd
     * @param sessionID
     * @return
     *     returns com.cyvevex.identikeyserver.identikeytypes.reportformattypes.ReportFormatResults
     */
    @WebMethod
    @WebResult(name = "results", targetNamespace = "")
    @RequestWrapper(localName = "reportformatExecute", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.ReportformatExecute")
    @ResponseWrapper(localName = "reportformatExecuteResponse", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.ReportformatExecuteResponse")
    public ReportFormatResults reportformatExecute(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "cmd", targetNamespace = "")
        ReportFormatCmdIDEnum cmd,
        @WebParam(name = "attributeSet", targetNamespace = "")
        ReportFormatAttributeSet attributeSet);

    /**
     * 
     * @param queryOptions
     * @param attributeSet
     * @param sessionID
     * @param fieldSet
     * @return
     *     returns com.cyvevex.identikeyserver.identikeytypes.reportformattypes.ReportFormatQueryResults
     */
    @WebMethod
    @WebResult(name = "results", targetNamespace = "")
    @RequestWrapper(localName = "reportformatQuery", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.ReportformatQuery")
    @ResponseWrapper(localName = "reportformatQueryResponse", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.ReportformatQueryResponse")
    public ReportFormatQueryResults reportformatQuery(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "attributeSet", targetNamespace = "")
        ReportFormatAttributeSet attributeSet,
        @WebParam(name = "fieldSet", targetNamespace = "")
        ReportFormatFieldSet fieldSet,
        @WebParam(name = "queryOptions", targetNamespace = "")
        com.cyvevex.identikeyserver.identikeytypes.reportformattypes.QueryOptions queryOptions);

    /**
     * 
     * @param attributeSet
     * @param cmd
     * @param sessionID
     * @return
     *     returns com.cyvevex.identikeyserver.identikeytypes.reportfieldtypes.ReportFieldResults
     */
    @WebMethod
    @WebResult(name = "results", targetNamespace = "")
    @RequestWrapper(localName = "reportfieldExecute", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.ReportfieldExecute")
    @ResponseWrapper(localName = "reportfieldExecuteResponse", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.ReportfieldExecuteResponse")
    public ReportFieldResults reportfieldExecute(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "cmd", targetNamespace = "")
        ReportFieldCmdIDEnum cmd,
        @WebParam(name = "attributeSet", targetNamespace = "")
        ReportFieldAttributeSet attributeSet);

    /**
     * 
     * @param queryOptions
     * @param attributeSet
     * @param sessionID
     * @param fieldSet
     * @return
     *     returns com.cyvevex.identikeyserver.identikeytypes.reportfieldtypes.ReportFieldQueryResults
     */
    @WebMethod
    @WebResult(name = "results", targetNamespace = "")
    @RequestWrapper(localName = "reportfieldQuery", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.ReportfieldQuery")
    @ResponseWrapper(localName = "reportfieldQueryResponse", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.ReportfieldQueryResponse")
    public ReportFieldQueryResults reportfieldQuery(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "attributeSet", targetNamespace = "")
        ReportFieldAttributeSet attributeSet,
        @WebParam(name = "fieldSet", targetNamespace = "")
        ReportFieldFieldSet fieldSet,
        @WebParam(name = "queryOptions", targetNamespace = "")
        com.cyvevex.identikeyserver.identikeytypes.reportfieldtypes.QueryOptions queryOptions);

    /**
     * 
     * @param attributeSet
     * @param cmd
     * @param sessionID
     * @return
     *     returns com.cyvevex.identikeyserver.identikeytypes.reporttypes.ReportResults
     */
    @WebMethod
    @WebResult(name = "results", targetNamespace = "")
    @RequestWrapper(localName = "reportExecute", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.ReportExecute")
    @ResponseWrapper(localName = "reportExecuteResponse", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.ReportExecuteResponse")
    public ReportResults reportExecute(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "cmd", targetNamespace = "")
        ReportCmdIDEnum cmd,
        @WebParam(name = "attributeSet", targetNamespace = "")
        ReportAttributeSet attributeSet);

    /**
     * 
     * @param queryOptions
     * @param attributeSet
     * @param sessionID
     * @param fieldSet
     * @return
     *     returns com.cyvevex.identikeyserver.identikeytypes.reporttypes.ReportQueryResults
     */
    @WebMethod
    @WebResult(name = "results", targetNamespace = "")
    @RequestWrapper(localName = "reportQuery", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.ReportQuery")
    @ResponseWrapper(localName = "reportQueryResponse", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.ReportQueryResponse")
    public ReportQueryResults reportQuery(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "attributeSet", targetNamespace = "")
        ReportAttributeSet attributeSet,
        @WebParam(name = "fieldSet", targetNamespace = "")
        ReportFieldSet fieldSet,
        @WebParam(name = "queryOptions", targetNamespace = "")
        com.cyvevex.identikeyserver.identikeytypes.reporttypes.QueryOptions queryOptions);

    /**
     * 
     * @param attributeSet
     * @param cmd
     * @param sessionID
     * @return
     *     returns com.cyvevex.identikeyserver.identikeytypes.userattributetypes.UserAttributeResults
     */
    @WebMethod
    @WebResult(name = "results", targetNamespace = "")
    @RequestWrapper(localName = "userattributeExecute", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.UserattributeExecute")
    @ResponseWrapper(localName = "userattributeExecuteResponse", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.UserattributeExecuteResponse")
    public UserAttributeResults userattributeExecute(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "cmd", targetNamespace = "")
        UserAttributeCmdIDEnum cmd,
        @WebParam(name = "attributeSet", targetNamespace = "")
        UserAttributeAttributeSet attributeSet);

    /**
     * 
     * @param queryOptions
     * @param attributeSet
     * @param sessionID
     * @param fieldSet
     * @return
     *     returns com.cyvevex.identikeyserver.identikeytypes.userattributetypes.UserAttributeQueryResults
     */
    @WebMethod
    @WebResult(name = "results", targetNamespace = "")
    @RequestWrapper(localName = "userattributeQuery", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.UserattributeQuery")
    @ResponseWrapper(localName = "userattributeQueryResponse", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.UserattributeQueryResponse")
    public UserAttributeQueryResults userattributeQuery(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "attributeSet", targetNamespace = "")
        UserAttributeAttributeSet attributeSet,
        @WebParam(name = "fieldSet", targetNamespace = "")
        UserAttributeFieldSet fieldSet,
        @WebParam(name = "queryOptions", targetNamespace = "")
        com.cyvevex.identikeyserver.identikeytypes.userattributetypes.QueryOptions queryOptions);

    /**
     * 
     * @param attributeSet
     * @param cmd
     * @param sessionID
     * @return
     *     returns com.cyvevex.identikeyserver.identikeytypes.dpxfiletypes.DPXFileResults
     */
    @WebMethod
    @WebResult(name = "results", targetNamespace = "")
    @RequestWrapper(localName = "dpxfileExecute", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.DpxfileExecute")
    @ResponseWrapper(localName = "dpxfileExecuteResponse", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.DpxfileExecuteResponse")
    public DPXFileResults dpxfileExecute(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "cmd", targetNamespace = "")
        DPXFileCmdIDEnum cmd,
        @WebParam(name = "attributeSet", targetNamespace = "")
        DPXFileAttributeSet attributeSet);

    /**
     * 
     * @param DPXFile
     * @param dpxfileuploadmime
     * @return
     *     returns com.cyvevex.identikeyserver.identikeytypes.administration.DpxfileuploadmimeResponse
     */
    @WebMethod
    @WebResult(name = "dpxfileuploadmimeResponse", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public DpxfileuploadmimeResponse dpxfileuploadmime(
        @WebParam(name = "dpxfileuploadmime", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", partName = "parameters")
        Dpxfileuploadmime dpxfileuploadmime,
        @WebParam(name = "DPXFile", targetNamespace = "", partName = "DPXFile")
        byte[] DPXFile);

    /**
     * 
     * @param attributeSet
     * @param sessionID
     * @return
     *     returns com.cyvevex.identikeyserver.identikeytypes.dpxfiletypes.DPXFileUploadResults
     */
    @WebMethod
    @WebResult(name = "results", targetNamespace = "")
    @RequestWrapper(localName = "dpxfileuploaddime", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.Dpxfileuploaddime")
    @ResponseWrapper(localName = "dpxfileuploaddimeResponse", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.DpxfileuploaddimeResponse")
    public DPXFileUploadResults dpxfileuploaddime(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "attributeSet", targetNamespace = "")
        DPXFileAttributeSet attributeSet);

    /**
     * 
     * @param dpxfileData
     * @param attributeSet
     * @param sessionID
     * @return
     *     returns com.cyvevex.identikeyserver.identikeytypes.dpxfiletypes.DPXFileUploadResults
     */
    @WebMethod
    @WebResult(name = "results", targetNamespace = "")
    @RequestWrapper(localName = "dpxfileuploadmtom", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.Dpxfileuploadmtom")
    @ResponseWrapper(localName = "dpxfileuploadmtomResponse", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.DpxfileuploadmtomResponse")
    public DPXFileUploadResults dpxfileuploadmtom(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "attributeSet", targetNamespace = "")
        DPXFileAttributeSet attributeSet,
        @WebParam(name = "dpxfileData", targetNamespace = "")
        byte[] dpxfileData);

    /**
     * 
     * @param results
     * @param sessionID
     * @param attributeSet
     * @param reportFile
     */
    @WebMethod
    @RequestWrapper(localName = "reportdownloadmtom", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.Reportdownloadmtom")
    @ResponseWrapper(localName = "reportdownloadmtomResponse", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.ReportdownloadmtomResponse")
    public void reportdownloadmtom(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "attributeSet", targetNamespace = "")
        ReportAttributeSet attributeSet,
        @WebParam(name = "results", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<ReportResults> results,
        @WebParam(name = "reportFile", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Include> reportFile);

    /**
     * 
     * @param results
     * @param sessionID
     * @param attributeSet
     * @param reportFile
     */
    @WebMethod
    @RequestWrapper(localName = "reportfiledownloadmtom", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.Reportfiledownloadmtom")
    @ResponseWrapper(localName = "reportfiledownloadmtomResponse", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.ReportfiledownloadmtomResponse")
    public void reportfiledownloadmtom(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "attributeSet", targetNamespace = "")
        ReportFileAttributeSet attributeSet,
        @WebParam(name = "results", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<ReportFileResults> results,
        @WebParam(name = "reportFile", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Include> reportFile);

    /**
     * 
     * @param attributeSet
     * @return
     *     returns com.cyvevex.identikeyserver.identikeytypes.credentialtypes.CredentialResults
     */
    @WebMethod
    @WebResult(name = "results", targetNamespace = "")
    @RequestWrapper(localName = "sessionalive", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.Sessionalive")
    @ResponseWrapper(localName = "sessionaliveResponse", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.SessionaliveResponse")
    public CredentialResults sessionalive(
        @WebParam(name = "attributeSet", targetNamespace = "")
        CredentialAttributeSet attributeSet);

    /**
     * 
     * @param attributeSet
     * @param cmd
     * @param sessionID
     * @return
     *     returns com.cyvevex.identikeyserver.identikeytypes.adminsessiontypes.AdminSessionResults
     */
    @WebMethod
    @WebResult(name = "results", targetNamespace = "")
    @RequestWrapper(localName = "adminSessionExecute", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.AdminSessionExecute")
    @ResponseWrapper(localName = "adminSessionExecuteResponse", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.AdminSessionExecuteResponse")
    public AdminSessionResults adminSessionExecute(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "cmd", targetNamespace = "")
        AdminSessionCmdIDEnum cmd,
        @WebParam(name = "attributeSet", targetNamespace = "")
        AdminSessionAttributeSet attributeSet);

    /**
     * 
     * @param queryOptions
     * @param attributeSet
     * @param sessionID
     * @param fieldSet
     * @return
     *     returns com.cyvevex.identikeyserver.identikeytypes.adminsessiontypes.AdminSessionQueryResults
     */
    @WebMethod
    @WebResult(name = "results", targetNamespace = "")
    @RequestWrapper(localName = "adminSessionQuery", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.AdminSessionQuery")
    @ResponseWrapper(localName = "adminSessionQueryResponse", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.AdminSessionQueryResponse")
    public AdminSessionQueryResults adminSessionQuery(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "attributeSet", targetNamespace = "")
        AdminSessionAttributeSet attributeSet,
        @WebParam(name = "fieldSet", targetNamespace = "")
        AdminSessionFieldSet fieldSet,
        @WebParam(name = "queryOptions", targetNamespace = "")
        com.cyvevex.identikeyserver.identikeytypes.adminsessiontypes.QueryOptions queryOptions);

    /**
     * 
     * @param attributeSet
     * @param cmd
     * @param sessionID
     * @return
     *     returns com.cyvevex.identikeyserver.identikeytypes.offlinedatatypes.OfflineDataResults
     */
    @WebMethod
    @WebResult(name = "results", targetNamespace = "")
    @RequestWrapper(localName = "offlinedataExecute", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.OfflinedataExecute")
    @ResponseWrapper(localName = "offlinedataExecuteResponse", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.OfflinedataExecuteResponse")
    public OfflineDataResults offlinedataExecute(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "cmd", targetNamespace = "")
        OfflineDataCmdIDEnum cmd,
        @WebParam(name = "attributeSet", targetNamespace = "")
        OfflineDataAttributeSet attributeSet);

    /**
     * 
     * @param queryOptions
     * @param attributeSet
     * @param sessionID
     * @param fieldSet
     * @return
     *     returns com.cyvevex.identikeyserver.identikeytypes.offlinedatatypes.OfflineDataQueryResults
     */
    @WebMethod
    @WebResult(name = "results", targetNamespace = "")
    @RequestWrapper(localName = "offlinedataQuery", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.OfflinedataQuery")
    @ResponseWrapper(localName = "offlinedataQueryResponse", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.OfflinedataQueryResponse")
    public OfflineDataQueryResults offlinedataQuery(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "attributeSet", targetNamespace = "")
        OfflineDataAttributeSet attributeSet,
        @WebParam(name = "fieldSet", targetNamespace = "")
        OfflineDataFieldSet fieldSet,
        @WebParam(name = "queryOptions", targetNamespace = "")
        com.cyvevex.identikeyserver.identikeytypes.offlinedatatypes.QueryOptions queryOptions);

    /**
     * 
     * @param radiusDictExecute
     * @return
     *     returns com.cyvevex.identikeyserver.identikeytypes.administration.RadiusDictExecuteResponse
     */
    @WebMethod
    @WebResult(name = "radiusDictExecuteResponse", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public RadiusDictExecuteResponse radiusdictExecute(
        @WebParam(name = "radiusDictExecute", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", partName = "parameters")
        RadiusDictExecute radiusDictExecute);

    /**
     * 
     * @param radiusDictQuery
     * @return
     *     returns com.cyvevex.identikeyserver.identikeytypes.administration.RadiusDictQueryResponse
     */
    @WebMethod
    @WebResult(name = "radiusDictQueryResponse", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public RadiusDictQueryResponse radiusdictQuery(
        @WebParam(name = "radiusDictQuery", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", partName = "parameters")
        RadiusDictQuery radiusDictQuery);

    /**
     * 
     * @param backEndServerGroupExecute
     * @return
     *     returns com.cyvevex.identikeyserver.identikeytypes.administration.BackEndServerGroupExecuteResponse
     */
    @WebMethod
    @WebResult(name = "backEndServerGroupExecuteResponse", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public BackEndServerGroupExecuteResponse backendservergroupExecute(
        @WebParam(name = "backEndServerGroupExecute", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", partName = "parameters")
        BackEndServerGroupExecute backEndServerGroupExecute);

    /**
     * 
     * @param backEndServerGroupQuery
     * @return
     *     returns com.cyvevex.identikeyserver.identikeytypes.administration.BackEndServerGroupQueryResponse
     */
    @WebMethod
    @WebResult(name = "backEndServerGroupQueryResponse", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public BackEndServerGroupQueryResponse backendservergroupQuery(
        @WebParam(name = "backEndServerGroupQuery", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", partName = "parameters")
        BackEndServerGroupQuery backEndServerGroupQuery);

    /**
     * 
     * @param attributeSet
     * @param cmd
     * @param sessionID
     * @return
     *     returns com.cyvevex.identikeyserver.identikeytypes.userfiletypes.UserFileResults
     */
    @WebMethod
    @WebResult(name = "results", targetNamespace = "")
    @RequestWrapper(localName = "userfileExecute", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.UserfileExecute")
    @ResponseWrapper(localName = "userfileExecuteResponse", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.UserfileExecuteResponse")
    public UserFileResults userfileExecute(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "cmd", targetNamespace = "")
        UserFileCmdIDEnum cmd,
        @WebParam(name = "attributeSet", targetNamespace = "")
        UserFileAttributeSet attributeSet);

    /**
     * 
     * @param UserFile
     * @param userfileuploadmime
     * @return
     *     returns com.cyvevex.identikeyserver.identikeytypes.administration.UserfileuploadmimeResponse
     */
    @WebMethod
    @WebResult(name = "userfileuploadmimeResponse", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public UserfileuploadmimeResponse userfileuploadmime(
        @WebParam(name = "userfileuploadmime", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", partName = "parameters")
        Userfileuploadmime userfileuploadmime,
        @WebParam(name = "UserFile", targetNamespace = "", partName = "UserFile")
        byte[] UserFile);

    /**
     * 
     * @param attributeSet
     * @param sessionID
     * @return
     *     returns com.cyvevex.identikeyserver.identikeytypes.userfiletypes.UserFileUploadResults
     */
    @WebMethod
    @WebResult(name = "results", targetNamespace = "")
    @RequestWrapper(localName = "userfileuploaddime", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.Userfileuploaddime")
    @ResponseWrapper(localName = "userfileuploaddimeResponse", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.UserfileuploaddimeResponse")
    public UserFileUploadResults userfileuploaddime(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "attributeSet", targetNamespace = "")
        UserFileAttributeSet attributeSet);

    /**
     * 
     * @param userfileData
     * @param attributeSet
     * @param sessionID
     * @return
     *     returns com.cyvevex.identikeyserver.identikeytypes.userfiletypes.UserFileUploadResults
     */
    @WebMethod
    @WebResult(name = "results", targetNamespace = "")
    @RequestWrapper(localName = "userfileuploadmtom", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.Userfileuploadmtom")
    @ResponseWrapper(localName = "userfileuploadmtomResponse", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.UserfileuploadmtomResponse")
    public UserFileUploadResults userfileuploadmtom(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "attributeSet", targetNamespace = "")
        UserFileAttributeSet attributeSet,
        @WebParam(name = "userfileData", targetNamespace = "")
        byte[] userfileData);

    /**
     * 
     * @param attributeSet
     * @param cmd
     * @param sessionID
     * @return
     *     returns com.cyvevex.identikeyserver.identikeytypes.tasktypes.TaskResults
     */
    @WebMethod
    @WebResult(name = "results", targetNamespace = "")
    @RequestWrapper(localName = "taskExecute", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.TaskExecute")
    @ResponseWrapper(localName = "taskExecuteResponse", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.TaskExecuteResponse")
    public TaskResults taskExecute(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "cmd", targetNamespace = "")
        TaskCmdIDEnum cmd,
        @WebParam(name = "attributeSet", targetNamespace = "")
        TaskAttributeSet attributeSet);

    /**
     * 
     * @param queryOptions
     * @param attributeSet
     * @param sessionID
     * @param fieldSet
     * @return
     *     returns com.cyvevex.identikeyserver.identikeytypes.tasktypes.TaskQueryResults
     */
    @WebMethod
    @WebResult(name = "results", targetNamespace = "")
    @RequestWrapper(localName = "taskQuery", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.TaskQuery")
    @ResponseWrapper(localName = "taskQueryResponse", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.TaskQueryResponse")
    public TaskQueryResults taskQuery(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "attributeSet", targetNamespace = "")
        TaskAttributeSet attributeSet,
        @WebParam(name = "fieldSet", targetNamespace = "")
        TaskFieldSet fieldSet,
        @WebParam(name = "queryOptions", targetNamespace = "")
        com.cyvevex.identikeyserver.identikeytypes.tasktypes.QueryOptions queryOptions);

    /**
     * 
     * @param attributeSet
     * @param cmd
     * @param sessionID
     * @return
     *     returns com.cyvevex.identikeyserver.identikeytypes.keytypes.KeyResults
     */
    @WebMethod
    @WebResult(name = "results", targetNamespace = "")
    @RequestWrapper(localName = "keyExecute", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.KeyExecute")
    @ResponseWrapper(localName = "keyExecuteResponse", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.KeyExecuteResponse")
    public KeyResults keyExecute(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "cmd", targetNamespace = "")
        KeyCmdIDEnum cmd,
        @WebParam(name = "attributeSet", targetNamespace = "")
        KeyAttributeSet attributeSet);

    /**
     * 
     * @param queryOptions
     * @param attributeSet
     * @param sessionID
     * @param fieldSet
     * @return
     *     returns com.cyvevex.identikeyserver.identikeytypes.keytypes.KeyQueryResults
     */
    @WebMethod
    @WebResult(name = "results", targetNamespace = "")
    @RequestWrapper(localName = "keyQuery", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.KeyQuery")
    @ResponseWrapper(localName = "keyQueryResponse", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.KeyQueryResponse")
    public KeyQueryResults keyQuery(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "attributeSet", targetNamespace = "")
        KeyAttributeSet attributeSet,
        @WebParam(name = "fieldSet", targetNamespace = "")
        KeyFieldSet fieldSet,
        @WebParam(name = "queryOptions", targetNamespace = "")
        com.cyvevex.identikeyserver.identikeytypes.keytypes.QueryOptions queryOptions);

    /**
     * 
     * @param attributeSet
     * @param cmd
     * @param sessionID
     * @return
     *     returns com.cyvevex.identikeyserver.identikeytypes.reportfiletypes.ReportFileResults
     */
    @WebMethod
    @WebResult(name = "results", targetNamespace = "")
    @RequestWrapper(localName = "reportFileExecute", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.ReportFileExecute")
    @ResponseWrapper(localName = "reportFileExecuteResponse", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.ReportFileExecuteResponse")
    public ReportFileResults reportFileExecute(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "cmd", targetNamespace = "")
        ReportFileCmdIDEnum cmd,
        @WebParam(name = "attributeSet", targetNamespace = "")
        ReportFileAttributeSet attributeSet);

    /**
     * 
     * @param queryOptions
     * @param attributeSet
     * @param sessionID
     * @param fieldSet
     * @return
     *     returns com.cyvevex.identikeyserver.identikeytypes.reportfiletypes.ReportFileQueryResults
     */
    @WebMethod
    @WebResult(name = "results", targetNamespace = "")
    @RequestWrapper(localName = "reportFileQuery", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.ReportFileQuery")
    @ResponseWrapper(localName = "reportFileQueryResponse", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration", className = "com.cyvevex.identikeyserver.identikeytypes.administration.ReportFileQueryResponse")
    public ReportFileQueryResults reportFileQuery(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "attributeSet", targetNamespace = "")
        ReportFileAttributeSet attributeSet,
        @WebParam(name = "fieldSet", targetNamespace = "")
        ReportFileFieldSet fieldSet,
        @WebParam(name = "queryOptions", targetNamespace = "")
        com.cyvevex.identikeyserver.identikeytypes.reportfiletypes.QueryOptions queryOptions);

}
