/*
 * Exercises Administration operations through the port that StandInFixture.at returns, with a
 * fresh logon before every test whose session ID the later calls pass along. Object tests build an
 * attribute set around a name with attributeSet and run one Execute and one Query with it. Each
 * reply goes to assertExecuted or assertMatched together with that same name. Upload tests send a
 * fixed body by MIME, MTOM and DIME and compare the reply's cache ID with a length and CRC-32
 * summary of the body. Download tests read the attachment that the reply's Include names from the
 * response context.
 */
package com.cyvevex.identikeyserver.scenarios;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.zip.CRC32;

import javax.activation.DataHandler;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.soap.MTOMFeature;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.cyvevex.identikeyserver.identikeytypes.administration.AdminSessionCmdIDEnum;
import com.cyvevex.identikeyserver.identikeytypes.administration.BackEndCmdIDEnum;
import com.cyvevex.identikeyserver.identikeytypes.administration.BackEndServerGroupCmdIDEnum;
import com.cyvevex.identikeyserver.identikeytypes.administration.BackEndServerGroupExecute;
import com.cyvevex.identikeyserver.identikeytypes.administration.BackEndServerGroupQuery;
import com.cyvevex.identikeyserver.identikeytypes.administration.ComponentCmdIDEnum;
import com.cyvevex.identikeyserver.identikeytypes.administration.ConfigurationCmdIDEnum;
import com.cyvevex.identikeyserver.identikeytypes.administration.DPXFileCmdIDEnum;
import com.cyvevex.identikeyserver.identikeytypes.administration.DigipassApplCmdIDEnum;
import com.cyvevex.identikeyserver.identikeytypes.administration.DigipassCmdIDEnum;
import com.cyvevex.identikeyserver.identikeytypes.administration.DigipassSoftCmdIDEnum;
import com.cyvevex.identikeyserver.identikeytypes.administration.DomainCmdIDEnum;
import com.cyvevex.identikeyserver.identikeytypes.administration.Dpxfileuploadmime;
import com.cyvevex.identikeyserver.identikeytypes.administration.KeyCmdIDEnum;
import com.cyvevex.identikeyserver.identikeytypes.administration.OfflineDataCmdIDEnum;
import com.cyvevex.identikeyserver.identikeytypes.administration.OrgunitCmdIDEnum;
import com.cyvevex.identikeyserver.identikeytypes.administration.PolicyCmdIDEnum;
import com.cyvevex.identikeyserver.identikeytypes.administration.RadiusDictCmdIDEnum;
import com.cyvevex.identikeyserver.identikeytypes.administration.RadiusDictExecute;
import com.cyvevex.identikeyserver.identikeytypes.administration.RadiusDictQuery;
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
import com.cyvevex.identikeyserver.identikeytypes.adminsessiontypes.AdminSessionAttributeSet;
import com.cyvevex.identikeyserver.identikeytypes.backendservergrouptypes.BackEndServerGroupAttributeSet;
import com.cyvevex.identikeyserver.identikeytypes.backendtypes.BackEndAttributeSet;
import com.cyvevex.identikeyserver.identikeytypes.basictypes.ReturnCodeEnum;
import com.cyvevex.identikeyserver.identikeytypes.basictypes.StatusCodeEnum;
import com.cyvevex.identikeyserver.identikeytypes.componenttypes.ComponentAttributeSet;
import com.cyvevex.identikeyserver.identikeytypes.configurationtypes.ConfigurationAttributeSet;
import com.cyvevex.identikeyserver.identikeytypes.credentialtypes.CredentialAttributeIDEnum;
import com.cyvevex.identikeyserver.identikeytypes.credentialtypes.CredentialResults;
import com.cyvevex.identikeyserver.identikeytypes.digipassappltypes.DigipassApplAttributeSet;
import com.cyvevex.identikeyserver.identikeytypes.digipasssofttypes.DigipassSoftAttributeSet;
import com.cyvevex.identikeyserver.identikeytypes.digipasstypes.DigipassAttributeSet;
import com.cyvevex.identikeyserver.identikeytypes.domaintypes.DomainAttributeSet;
import com.cyvevex.identikeyserver.identikeytypes.dpxfiletypes.DPXFileAttributeSet;
import com.cyvevex.identikeyserver.identikeytypes.dpxfiletypes.DPXFileUploadResults;
import com.cyvevex.identikeyserver.identikeytypes.keytypes.KeyAttributeSet;
import com.cyvevex.identikeyserver.identikeytypes.offlinedatatypes.OfflineDataAttributeSet;
import com.cyvevex.identikeyserver.identikeytypes.orgunittypes.OrgunitAttributeSet;
import com.cyvevex.identikeyserver.identikeytypes.policytypes.PolicyAttributeSet;
import com.cyvevex.identikeyserver.identikeytypes.radiusdicttypes.RadiusDictAttributeSet;
import com.cyvevex.identikeyserver.identikeytypes.replicationtypes.ReplicationServerAttributeSet;
import com.cyvevex.identikeyserver.identikeytypes.reportfieldtypes.ReportFieldAttributeSet;
import com.cyvevex.identikeyserver.identikeytypes.reportfiletypes.ReportFileAttributeSet;
import com.cyvevex.identikeyserver.identikeytypes.reportfiletypes.ReportFileResults;
import com.cyvevex.identikeyserver.identikeytypes.reportformattypes.ReportFormatAttributeSet;
import com.cyvevex.identikeyserver.identikeytypes.reporttypes.ReportAttributeSet;
import com.cyvevex.identikeyserver.identikeytypes.reporttypes.ReportResults;
import com.cyvevex.identikeyserver.identikeytypes.tasktypes.TaskAttributeSet;
import com.cyvevex.identikeyserver.identikeytypes.userattributetypes.UserAttributeAttributeSet;
import com.cyvevex.identikeyserver.identikeytypes.userfiletypes.UserFileAttributeSet;
import com.cyvevex.identikeyserver.identikeytypes.userfiletypes.UserFileUploadResults;
import com.cyvevex.identikeyserver.identikeytypes.usertypes.UserAttributeSet;
import com.cyvevex.identikeyserver.scenarios.administration.Administration;
import com.cyvevex.identikeyserver.scenarios.administration.AdministrationPortType;
import org.w3._2004._08.xop.include.Include;

import static com.cyvevex.identikeyserver.scenarios.AuthenticationTest.credentials;
import static com.cyvevex.identikeyserver.scenarios.StandInFixture.assertCodes;
import static com.cyvevex.identikeyserver.scenarios.StandInFixture.assertExecuted;
import static com.cyvevex.identikeyserver.scenarios.StandInFixture.assertMatched;
import static com.cyvevex.identikeyserver.scenarios.StandInFixture.attributeSet;
import static com.cyvevex.identikeyserver.scenarios.StandInFixture.attributes;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The Administration service: the session, then one test per kind of object, the bare operations,
 * the file uploads and the downloads.
 */
class AdministrationTest {

    /**
     * JUnit Jupiter by default makes a new test instance per test method, so each test gets its
     * own port. dpxfileImport builds a second one with MTOMFeature the same way.
     */
    private final AdministrationPortType port =
            StandInFixture.at(new Administration().getAdministrationPortType(), "administration");
    /**
     * Filled by logon before each test; every call below passes it as the session ID, either as an
     * argument or through setSessionID.
     */
    private String session;

    /**
     * Runs before every test, so each test starts with a session of its own and none depends on
     * another test's logon or logoff.
     */
    @BeforeEach
    void logon() {
        // Logs on with the user ID and password pairs that AuthenticationTest.credentials turns
        // into a credential set; a failure here fails the test before its body runs.
        CredentialResults results = port.logon(credentials(CredentialAttributeIDEnum.CREDFLD_USERID, "admin",
                CredentialAttributeIDEnum.CREDFLD_PASSWORD, "adminpw"));
        // Both codes are checked, so a logon that succeeds with another status code still fails
        // setup.
        assertCodes(ReturnCodeEnum.RET_SUCCESS, StatusCodeEnum.STAT_SUCCESS, results.getResultCodes());
        // Takes the first result attribute whose ID is CREDFLD_SESSION_ID. If none is present,
        // orElseThrow raises AssertionError and the test fails in setup; a value that is not a
        // String fails with ClassCastException.
        session = results.getResultAttribute().getAttributes().stream()
                .filter(a -> a.getAttributeID() == CredentialAttributeIDEnum.CREDFLD_SESSION_ID)
                .map(a -> (String) a.getValue()).findFirst().orElseThrow(AssertionError::new);
    }

    @Test
    void sessionLivesFromLogonUntilLogoff() {
        // The order matters: the session is checked alive, then ended, then checked again, and
        // only the last check expects failure.
        assertCodes(ReturnCodeEnum.RET_SUCCESS, StatusCodeEnum.STAT_SUCCESS,
                port.sessionalive(credentials(CredentialAttributeIDEnum.CREDFLD_SESSION_ID, session)).getResultCodes());
        assertCodes(ReturnCodeEnum.RET_SUCCESS, StatusCodeEnum.STAT_SUCCESS,
                port.logoff(credentials(CredentialAttributeIDEnum.CREDFLD_SESSION_ID, session)).getResultCodes());

        // After logoff the same ID must be refused with STAT_ADMIN_SESSION_STOPPED, not with any
        // other status.
        assertCodes(ReturnCodeEnum.RET_FAILURE, StatusCodeEnum.STAT_ADMIN_SESSION_STOPPED,
                port.sessionalive(credentials(CredentialAttributeIDEnum.CREDFLD_SESSION_ID, session)).getResultCodes());
    }

    @Test
    void logonRejectsAWrongPassword() {
        // Same user as logon but a different password; the session that logon opened for this test
        // stays open.
        CredentialResults results = port.logon(credentials(CredentialAttributeIDEnum.CREDFLD_USERID, "admin",
                CredentialAttributeIDEnum.CREDFLD_PASSWORD, "guess"));

        assertCodes(ReturnCodeEnum.RET_FAILURE, StatusCodeEnum.STAT_INVCREDENTIALS, results.getResultCodes());
        // A failed logon must also hand back no session ID. getResultAttribute is dereferenced
        // directly, so the reply must carry a result attribute set even on failure.
        assertTrue(results.getResultAttribute().getAttributes().stream()
                .noneMatch(a -> a.getAttributeID() == CredentialAttributeIDEnum.CREDFLD_SESSION_ID));
    }

    @Test
    void adminSession() throws Exception {
        // The set is named by the current session ID itself rather than by a fixed name, and that
        // ID is also what the assertions are given.
        AdminSessionAttributeSet set = attributeSet(AdminSessionAttributeSet.class, session);

        assertExecuted(port.adminSessionExecute(session, AdminSessionCmdIDEnum.ADMINSESSIONCMD_DELETE, set), session);
        assertMatched(port.adminSessionQuery(session, set, null, null), session);
    }

    @Test
    void user() throws Exception {
        // Each object test passes the same string to attributeSet and to both assertions, so the
        // two must be changed together.
        UserAttributeSet set = attributeSet(UserAttributeSet.class, "user-1");

        // USERCMD_CREATE is used here, while most other object tests use a VIEW command.
        assertExecuted(port.userExecute(session, UserCmdIDEnum.USERCMD_CREATE, set), "user-1");
        // The two nulls fill the query's remaining parameters after session and set, as in every
        // object test below.
        assertMatched(port.userQuery(session, set, null, null), "user-1");
    }

    @Test
    void backend() throws Exception {
        BackEndAttributeSet set = attributeSet(BackEndAttributeSet.class, "backend-1");

        assertExecuted(port.backendExecute(session, BackEndCmdIDEnum.BACKENDCMD_VIEW, set), "backend-1");
        assertMatched(port.backendQuery(session, set, null, null), "backend-1");
    }

    @Test
    void component() throws Exception {
        ComponentAttributeSet set = attributeSet(ComponentAttributeSet.class, "component-1");

        assertExecuted(port.componentExecute(session, ComponentCmdIDEnum.COMPONENTCMD_VIEW, set), "component-1");
        assertMatched(port.componentQuery(session, set, null, null), "component-1");
    }

    @Test
    void configuration() throws Exception {
        ConfigurationAttributeSet set = attributeSet(ConfigurationAttributeSet.class, "configuration-1");

        assertExecuted(port.configurationExecute(session, ConfigurationCmdIDEnum.CONFIGURATIONCMD_VIEW, set), "configuration-1");
        assertMatched(port.configurationQuery(session, set, null, null), "configuration-1");
    }

    @Test
    void digipass() throws Exception {
        DigipassAttributeSet set = attributeSet(DigipassAttributeSet.class, "digipass-1");

        assertExecuted(port.digipassExecute(session, DigipassCmdIDEnum.DIGIPASSCMD_VIEW, set), "digipass-1");
        assertMatched(port.digipassQuery(session, set, null, null), "digipass-1");
    }

    @Test
    void domain() throws Exception {
        DomainAttributeSet set = attributeSet(DomainAttributeSet.class, "domain-1");

        assertExecuted(port.domainExecute(session, DomainCmdIDEnum.DOMAINCMD_VIEW, set), "domain-1");
        assertMatched(port.domainQuery(session, set, null, null), "domain-1");
    }

    @Test
    void orgunit() throws Exception {
        OrgunitAttributeSet set = attributeSet(OrgunitAttributeSet.class, "orgunit-1");

        assertExecuted(port.orgunitExecute(session, OrgunitCmdIDEnum.ORGUNITCMD_VIEW, set), "orgunit-1");
        assertMatched(port.orgunitQuery(session, set, null, null), "orgunit-1");
    }

    @Test
    void digipassappl() throws Exception {
        DigipassApplAttributeSet set = attributeSet(DigipassApplAttributeSet.class, "digipassappl-1");

        assertExecuted(port.digipassapplExecute(session, DigipassApplCmdIDEnum.DIGIPASSAPPLCMD_VIEW, set), "digipassappl-1");
        assertMatched(port.digipassapplQuery(session, set, null, null), "digipassappl-1");
    }

    @Test
    void digipasssoft() throws Exception {
        DigipassSoftAttributeSet set = attributeSet(DigipassSoftAttributeSet.class, "digipasssoft-1");

        assertExecuted(port.digipasssoftExecute(session, DigipassSoftCmdIDEnum.DIGIPASSSOFTCMD_VIEW, set), "digipasssoft-1");
        assertMatched(port.digipasssoftQuery(session, set, null, null), "digipasssoft-1");
    }

    @Test
    void policy() throws Exception {
        PolicyAttributeSet set = attributeSet(PolicyAttributeSet.class, "policy-1");

        assertExecuted(port.policyExecute(session, PolicyCmdIDEnum.POLICYCMD_VIEW, set), "policy-1");
        assertMatched(port.policyQuery(session, set, null, null), "policy-1");
    }

    @Test
    void replicationserver() throws Exception {
        ReplicationServerAttributeSet set = attributeSet(ReplicationServerAttributeSet.class, "replicationserver-1");

        // This object is driven with REPLICATIONCMD_STATUS rather than a VIEW command.
        assertExecuted(port.replicationserverExecute(session, ReplicationServerCmdIDEnum.REPLICATIONCMD_STATUS, set), "replicationserver-1");
        assertMatched(port.replicationserverQuery(session, set, null, null), "replicationserver-1");
    }

    @Test
    void reportformat() throws Exception {
        ReportFormatAttributeSet set = attributeSet(ReportFormatAttributeSet.class, "reportformat-1");

        assertExecuted(port.reportformatExecute(session, ReportFormatCmdIDEnum.REPORTFORMATCMD_VIEW, set), "reportformat-1");
        assertMatched(port.reportformatQuery(session, set, null, null), "reportformat-1");
    }

    @Test
    void reportfield() throws Exception {
        ReportFieldAttributeSet set = attributeSet(ReportFieldAttributeSet.class, "reportfield-1");

        assertExecuted(port.reportfieldExecute(session, ReportFieldCmdIDEnum.REPORTFIELDCMD_VIEW, set), "reportfield-1");
        assertMatched(port.reportfieldQuery(session, set, null, null), "reportfield-1");
    }

    @Test
    void report() throws Exception {
        ReportAttributeSet set = attributeSet(ReportAttributeSet.class, "report-1");

        assertExecuted(port.reportExecute(session, ReportCmdIDEnum.REPORTCMD_VIEW, set), "report-1");
        assertMatched(port.reportQuery(session, set, null, null), "report-1");
    }

    @Test
    void userattribute() throws Exception {
        UserAttributeAttributeSet set = attributeSet(UserAttributeAttributeSet.class, "userattribute-1");

        assertExecuted(port.userattributeExecute(session, UserAttributeCmdIDEnum.USERATTRIBUTECMD_VIEW, set), "userattribute-1");
        assertMatched(port.userattributeQuery(session, set, null, null), "userattribute-1");
    }

    @Test
    void offlinedata() throws Exception {
        OfflineDataAttributeSet set = attributeSet(OfflineDataAttributeSet.class, "offlinedata-1");

        assertExecuted(port.offlinedataExecute(session, OfflineDataCmdIDEnum.OFFLINEDATACMD_VIEW, set), "offlinedata-1");
        assertMatched(port.offlinedataQuery(session, set, null, null), "offlinedata-1");
    }

    @Test
    void task() throws Exception {
        TaskAttributeSet set = attributeSet(TaskAttributeSet.class, "task-1");

        assertExecuted(port.taskExecute(session, TaskCmdIDEnum.TASKCMD_VIEW, set), "task-1");
        assertMatched(port.taskQuery(session, set, null, null), "task-1");
    }

    @Test
    void key() throws Exception {
        KeyAttributeSet set = attributeSet(KeyAttributeSet.class, "key-1");

        assertExecuted(port.keyExecute(session, KeyCmdIDEnum.KEYCMD_VIEW, set), "key-1");
        assertMatched(port.keyQuery(session, set, null, null), "key-1");
    }

    @Test
    void reportFile() throws Exception {
        ReportFileAttributeSet set = attributeSet(ReportFileAttributeSet.class, "reportFile-1");

        assertExecuted(port.reportFileExecute(session, ReportFileCmdIDEnum.REPORTFILECMD_VIEW, set), "reportFile-1");
        assertMatched(port.reportFileQuery(session, set, null, null), "reportFile-1");
    }

    @Test
    void radiusdictBare() throws Exception {
        // This operation takes one request object, so session, command and set go in through
        // setters. The reply's results are unwrapped with getResults before the assertion.
        RadiusDictExecute execute = new RadiusDictExecute();
        execute.setSessionID(session);
        execute.setCmd(RadiusDictCmdIDEnum.RADIUSDICTCMD_GETENUMVALUES);
        execute.setAttributeSet(attributeSet(RadiusDictAttributeSet.class, "Service-Type"));
        assertExecuted(port.radiusdictExecute(execute).getResults(), "Service-Type");

        // The query object carries no command; only session and set are filled.
        RadiusDictQuery query = new RadiusDictQuery();
        query.setSessionID(session);
        query.setAttributeSet(attributeSet(RadiusDictAttributeSet.class, "Service-Type"));
        assertMatched(port.radiusdictQuery(query).getResults(), "Service-Type");
    }

    @Test
    void backendservergroupBare() throws Exception {
        BackEndServerGroupExecute execute = new BackEndServerGroupExecute();
        execute.setSessionID(session);
        // The execute path is driven with the QUERY command here, and the separate query operation
        // follows below.
        execute.setCmd(BackEndServerGroupCmdIDEnum.BACKENDSERVERGROUPCMD_QUERY);
        execute.setAttributeSet(attributeSet(BackEndServerGroupAttributeSet.class, "group-1"));
        assertExecuted(port.backendservergroupExecute(execute).getResults(), "group-1");

        BackEndServerGroupQuery query = new BackEndServerGroupQuery();
        query.setSessionID(session);
        query.setAttributeSet(attributeSet(BackEndServerGroupAttributeSet.class, "group-1"));
        assertMatched(port.backendservergroupQuery(query).getResults(), "group-1");
    }

    /**
     * Summarises a body as its byte count and CRC-32. Long.toHexString prints the checksum in
     * lowercase with no leading zeros. For the 14-byte DPX body the result begins "14 bytes,
     * CRC-32 ". The upload tests compare the cache ID with this string exactly, so any change to
     * its format changes what they expect.
     */
    private static String received(byte[] file) {
        CRC32 crc = new CRC32();
        crc.update(file);
        return file.length + " bytes, CRC-32 " + Long.toHexString(crc.getValue());
    }

    /** The value that the upload's results carry after the request's own attribute. */
    private static Object cacheID(Object uploadResults) throws Exception {
        // Reflection lets one helper take both kinds of upload results as plain Object; a missing
        // method throws NoSuchMethodException.
        Object set = uploadResults.getClass().getMethod("getResultAttribute").invoke(uploadResults);
        // Index 1 is the second attribute of the result set, so a set with fewer than two
        // attributes makes get throw.
        Object attribute = attributes(set).get(1);
        // Only the suffix of the ID's toString is checked, so the same check serves the ID enums
        // of both upload kinds.
        assertTrue(attribute.getClass().getMethod("getAttributeID").invoke(attribute).toString()
                .endsWith("FLD_CACHE_ID"));
        return attribute.getClass().getMethod("getValue").invoke(attribute);
    }

    @Test
    void dpxfileImport() throws Exception {
        // A fixed ASCII body of 14 bytes, so its length and checksum never vary between runs.
        byte[] file = "DPX file body\n".getBytes(StandardCharsets.US_ASCII);

        Dpxfileuploadmime mime = new Dpxfileuploadmime();
        mime.setSessionID(session);
        mime.setAttributeSet(attributeSet(DPXFileAttributeSet.class, "tokens.dpx"));
        // The MIME variant takes the request wrapper and the raw bytes as separate arguments.
        DPXFileUploadResults results = port.dpxfileuploadmime(mime, file).getResults();
        assertExecuted(results, "tokens.dpx");
        assertEquals(received(file), cacheID(results));

        // A second port built with MTOMFeature, so that this upload can send the bytes as an
        // optimized attachment; it goes through StandInFixture.at like the main port.
        AdministrationPortType mtomPort = StandInFixture.at(
                new Administration().getAdministrationPortType(new MTOMFeature()), "administration");
        results = mtomPort.dpxfileuploadmtom(session, attributeSet(DPXFileAttributeSet.class, "tokens.dpx"), file);
        assertExecuted(results, "tokens.dpx");
        assertEquals(received(file), cacheID(results));

        // The DIME variant and the import command take only session and set, no bytes, so they get
        // no cache ID check.
        assertExecuted(port.dpxfileuploaddime(session, attributeSet(DPXFileAttributeSet.class, "tokens.dpx")), "tokens.dpx");
        assertExecuted(port.dpxfileExecute(session, DPXFileCmdIDEnum.DPXFILECMD_IMPORT_FILE,
                attributeSet(DPXFileAttributeSet.class, "tokens.dpx")), "tokens.dpx");
    }

    @Test
    void userfileImport() throws Exception {
        // Two lines, 20 bytes in all, sent the same three ways as the DPX body.
        byte[] file = "alice;Alice\nbob;Bob\n".getBytes(StandardCharsets.US_ASCII);

        Userfileuploadmime mime = new Userfileuploadmime();
        mime.setSessionID(session);
        mime.setAttributeSet(attributeSet(UserFileAttributeSet.class, "users.csv"));
        UserFileUploadResults results = port.userfileuploadmime(mime, file).getResults();
        assertExecuted(results, "users.csv");
        assertEquals(received(file), cacheID(results));

        // Unlike dpxfileImport, this MTOM upload goes through the main port, which was built
        // without MTOMFeature.
        results = port.userfileuploadmtom(session, attributeSet(UserFileAttributeSet.class, "users.csv"), file);
        assertExecuted(results, "users.csv");
        assertEquals(received(file), cacheID(results));

        assertExecuted(port.userfileuploaddime(session, attributeSet(UserFileAttributeSet.class, "users.csv")), "users.csv");
        assertExecuted(port.userfileExecute(session, UserFileCmdIDEnum.USERFILECMD_IMPORT_FILE,
                attributeSet(UserFileAttributeSet.class, "users.csv")), "users.csv");
    }

    /** The text of the attachment of the last response that the href names. */
    @SuppressWarnings("unchecked")
    private String attachment(Include reportFile) throws Exception {
        // The href must be a cid: reference. The part after the prefix is the key looked up in the
        // attachment map, so "cid:abc" looks up "abc".
        assertTrue(reportFile.getHref().startsWith("cid:"));
        // Reads the main port's response context, so this must run right after the download and
        // before any other call on port replaces it.
        Map<String, DataHandler> attachments = (Map<String, DataHandler>) ((BindingProvider) port)
                .getResponseContext().get(MessageContext.INBOUND_MESSAGE_ATTACHMENTS);
        DataHandler file = attachments.get(reportFile.getHref().substring("cid:".length()));
        // On a miss, the message lists the keys that did arrive, which shows a Content-ID
        // mismatch.
        assertNotNull(file, "no attachment " + reportFile.getHref() + " in " + attachments.keySet());
        // The whole attachment is read into memory and decoded as UTF-8.
        return new String(file.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    @Test
    void reportDownloads() throws Exception {
        // The holders receive the operation's two outputs: the results, and the Include that
        // points at the attachment.
        Holder<ReportResults> reportResults = new Holder<ReportResults>();
        Holder<Include> reportFile = new Holder<Include>();
        port.reportdownloadmtom(session, attributeSet(ReportAttributeSet.class, "monthly"),
                reportResults, reportFile);
        // The holder values are read only after the call returns, once JAX-WS has filled them.
        assertExecuted(reportResults.value, "monthly");
        // The attachment is read before the next download, since attachment sees only the latest
        // response.
        assertTrue(attachment(reportFile.value).contains("=monthly"));

        Holder<ReportFileResults> fileResults = new Holder<ReportFileResults>();
        // The same reportFile holder is reused, so this second download overwrites its value.
        port.reportfiledownloadmtom(session, attributeSet(ReportFileAttributeSet.class, "report-7.csv"),
                fileResults, reportFile);
        assertExecuted(fileResults.value, "report-7.csv");
        // Each download's attachment must contain "=" followed by the name sent in the set.
        assertTrue(attachment(reportFile.value).contains("=report-7.csv"));
    }
}
