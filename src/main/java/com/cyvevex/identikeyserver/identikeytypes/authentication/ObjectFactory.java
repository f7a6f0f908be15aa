package com.cyvevex.identikeyserver.identikeytypes.authentication;

import javax.xml.bind.annotation.XmlRegistry;

/**
* This object contains factory methods for each 
* Java content interface and Java element interface 
* in the com.cyvevex.identikeyserver.identikeytypes.authentication package. 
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
	 * JAXB instantiates this registry itself, so it needs a public no-argument constructor.
	 */
	public ObjectFactory() {
	}

/**
 * The return types of these create methods are what a JAXBContext built from this package name
 * picks up. A new root-element class therefore needs a method here.
 */
public AuthUser createAuthUser() {
return new AuthUser();
}

public AuthUserResponse createAuthUserResponse() {
return new AuthUserResponse();
}

public GetChallenge createGetChallenge() {
return new GetChallenge();
}

public ChangeEncStatPwdRespond createChangeEncStatPwdRespond() {
return new ChangeEncStatPwdRespond();
}

public GetChallengeRespond createGetChallengeRespond() {
return new GetChallengeRespond();
}

public ChangeEncStatPwd createChangeEncStatPwd() {
return new ChangeEncStatPwd();
}

/**
 * Each method returns a fresh, empty instance whose fields are all null.
 */
public UpdatePassword createUpdatePassword() {
return new UpdatePassword();
}

public AuthUserResults createAuthUserResults() {
return new AuthUserResults();
}

public UpdatePasswordRespond createUpdatePasswordRespond() {
return new UpdatePasswordRespond();
}

}
