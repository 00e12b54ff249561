package eu.europa.esig.dss.diagnostic.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttestationPayload", propOrder = {
    "identifier",
    "issuer",
    "subject",
    "audience",
    "issuedAt",
    "notBefore",
    "expiration",
    "updatedAt",
    "category",
    "verifiableCredentialsType",
    "status",
    "nonce",
    "deviceKey",
    "version",
    "docType",
    "validityInfo",
    "administrativeIssuanceDate",
    "administrativeExpirationDate",
    "oneTimeUse",
    "shortLived",
    "evidence",
    "attestedAttributesSubject",
    "fullName",
    "givenName",
    "familyName",
    "middleName",
    "nickname",
    "shortName",
    "profileUrl",
    "pictureUrl",
    "websiteUrl",
    "email",
    "emailVerified",
    "gender",
    "birthdate",
    "timezone",
    "locale",
    "address",
    "phoneNumber",
    "phoneNumberVerified",
    "placeOfBirth",
    "nationalities",
    "birthFamilyName",
    "birthGivenName",
    "birthMiddleName",
    "salutation",
    "title",
    "mobilePhoneNumber",
    "pseudonym",
    "credentialSubject",
    "issuingCountry",
    "issuingAuthority",
    "documentNumber",
    "portrait",
    "drivingPrivileges",
    "unDistinguishingSign",
    "personalAdministrativeNumber",
    "height",
    "weight",
    "eyeColour",
    "hairColour",
    "residentPostalAddress",
    "portraitCaptureDate",
    "ageInYears",
    "ageBirthYear",
    "ageEqualOrOver",
    "ageOverNN",
    "issuingJurisdiction",
    "residentAddressCity",
    "residentAddressState",
    "residentAddressPostalCode",
    "residentAddressCountry",
    "biometricTemplate",
    "signatureUsualMark",
    "fingerprint",
    "businessName",
    "organizationName",
    "birthFullName",
    "profession",
    "relationshipFather",
    "relationshipMother",
    "relationshipParent",
    "relationshipSon",
    "relationshipDaughter",
    "relationshipBrother",
    "relationshipSister",
    "relationshipSibling",
    "relationshipSpouse",
    "relationshipFatherInLaw",
    "relationshipMotherInLaw",
    "relationshipParentInLaw",
    "relationshipSonInLaw",
    "relationshipDaughterInLaw",
    "relationshipChildInLaw",
    "relationshipParentalAuthority",
    "relationshipLegalRepresentative",
    "relationshipAgent",
    "documentType",
    "issuingAuthorityRegistrationIdentifier",
    "trustAnchor",
    "residentAddressStreet",
    "residentAddressHouseNumber",
    "otherClaim"
})
public class XmlAttestationPayload implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Identifier")
    protected XmlClaim identifier;
    @XmlElement(name = "Issuer")
    protected XmlClaim issuer;
    @XmlElement(name = "Subject")
    protected XmlClaim subject;
    @XmlElement(name = "Audience")
    protected XmlClaim audience;
    @XmlElement(name = "IssuedAt")
    protected XmlClaim issuedAt;
    @XmlElement(name = "NotBefore")
    protected XmlClaim notBefore;
    @XmlElement(name = "Expiration")
    protected XmlClaim expiration;
    @XmlElement(name = "UpdatedAt")
    protected XmlClaim updatedAt;
    @XmlElement(name = "Category")
    protected XmlClaim category;
    @XmlElement(name = "VerifiableCredentialsType")
    protected XmlVerifiableCredentialsTypeClaim verifiableCredentialsType;
    @XmlElement(name = "Status")
    protected XmlStatusClaim status;
    @XmlElement(name = "Nonce")
    protected XmlClaim nonce;
    @XmlElement(name = "DeviceKey")
    protected XmlDeviceKeyClaim deviceKey;
    @XmlElement(name = "Version")
    protected XmlClaim version;
    @XmlElement(name = "DocType")
    protected XmlClaim docType;
    @XmlElement(name = "ValidityInfo")
    protected XmlValidityInfoClaim validityInfo;
    @XmlElement(name = "AdministrativeIssuanceDate")
    protected XmlClaim administrativeIssuanceDate;
    @XmlElement(name = "AdministrativeExpirationDate")
    protected XmlClaim administrativeExpirationDate;
    @XmlElement(name = "OneTimeUse")
    protected XmlClaim oneTimeUse;
    @XmlElement(name = "ShortLived")
    protected XmlClaim shortLived;
    @XmlElement(name = "Evidence")
    protected XmlClaim evidence;
    @XmlElement(name = "AttestedAttributesSubject")
    protected XmlAttestedAttributesSubjectClaim attestedAttributesSubject;
    @XmlElement(name = "FullName")
    protected XmlClaim fullName;
    @XmlElement(name = "GivenName")
    protected XmlClaim givenName;
    @XmlElement(name = "FamilyName")
    protected XmlClaim familyName;
    @XmlElement(name = "MiddleName")
    protected XmlClaim middleName;
    @XmlElement(name = "Nickname")
    protected XmlClaim nickname;
    @XmlElement(name = "ShortName")
    protected XmlClaim shortName;
    @XmlElement(name = "ProfileUrl")
    protected XmlClaim profileUrl;
    @XmlElement(name = "PictureUrl")
    protected XmlClaim pictureUrl;
    @XmlElement(name = "WebsiteUrl")
    protected XmlClaim websiteUrl;
    @XmlElement(name = "Email")
    protected XmlClaim email;
    @XmlElement(name = "EmailVerified")
    protected XmlClaim emailVerified;
    @XmlElement(name = "Gender")
    protected XmlClaim gender;
    @XmlElement(name = "Birthdate")
    protected XmlBirthdateClaim birthdate;
    @XmlElement(name = "Timezone")
    protected XmlClaim timezone;
    @XmlElement(name = "Locale")
    protected XmlClaim locale;
    @XmlElement(name = "Address")
    protected XmlAddressClaim address;
    @XmlElement(name = "PhoneNumber")
    protected XmlClaim phoneNumber;
    @XmlElement(name = "PhoneNumberVerified")
    protected XmlClaim phoneNumberVerified;
    @XmlElement(name = "PlaceOfBirth")
    protected XmlPlaceOfBirthClaim placeOfBirth;
    @XmlElement(name = "Nationalities")
    protected XmlClaim nationalities;
    @XmlElement(name = "BirthFamilyName")
    protected XmlClaim birthFamilyName;
    @XmlElement(name = "BirthGivenName")
    protected XmlClaim birthGivenName;
    @XmlElement(name = "BirthMiddleName")
    protected XmlClaim birthMiddleName;
    @XmlElement(name = "Salutation")
    protected XmlClaim salutation;
    @XmlElement(name = "Title")
    protected XmlClaim title;
    @XmlElement(name = "MobilePhoneNumber")
    protected XmlClaim mobilePhoneNumber;
    @XmlElement(name = "Pseudonym")
    protected XmlClaim pseudonym;
    @XmlElement(name = "CredentialSubject")
    protected List<XmlCredentialSubjectClaim> credentialSubject;
    @XmlElement(name = "IssuingCountry")
    protected XmlClaim issuingCountry;
    @XmlElement(name = "IssuingAuthority")
    protected XmlClaim issuingAuthority;
    @XmlElement(name = "DocumentNumber")
    protected XmlClaim documentNumber;
    @XmlElement(name = "Portrait")
    protected XmlClaim portrait;
    @XmlElement(name = "DrivingPrivileges")
    protected XmlDrivingPrivilegesClaim drivingPrivileges;
    @XmlElement(name = "UNDistinguishingSign")
    protected XmlClaim unDistinguishingSign;
    @XmlElement(name = "PersonalAdministrativeNumber")
    protected XmlClaim personalAdministrativeNumber;
    @XmlElement(name = "Height")
    protected XmlClaim height;
    @XmlElement(name = "Weight")
    protected XmlClaim weight;
    @XmlElement(name = "EyeColour")
    protected XmlClaim eyeColour;
    @XmlElement(name = "HairColour")
    protected XmlClaim hairColour;
    @XmlElement(name = "ResidentPostalAddress")
    protected XmlClaim residentPostalAddress;
    @XmlElement(name = "PortraitCaptureDate")
    protected XmlClaim portraitCaptureDate;
    @XmlElement(name = "AgeInYears")
    protected XmlClaim ageInYears;
    @XmlElement(name = "AgeBirthYear")
    protected XmlClaim ageBirthYear;
    @XmlElement(name = "AgeEqualOrOver")
    protected XmlAgeEqualOrOverClaim ageEqualOrOver;
    @XmlElement(name = "AgeOverNN")
    protected List<XmlAgeOverNNClaim> ageOverNN;
    @XmlElement(name = "IssuingJurisdiction")
    protected XmlClaim issuingJurisdiction;
    @XmlElement(name = "ResidentAddressCity")
    protected XmlClaim residentAddressCity;
    @XmlElement(name = "ResidentAddressState")
    protected XmlClaim residentAddressState;
    @XmlElement(name = "ResidentAddressPostalCode")
    protected XmlClaim residentAddressPostalCode;
    @XmlElement(name = "ResidentAddressCountry")
    protected XmlClaim residentAddressCountry;
    @XmlElement(name = "BiometricTemplate")
    protected List<XmlBiometricTemplateXXClaim> biometricTemplate;
    @XmlElement(name = "SignatureUsualMark")
    protected XmlClaim signatureUsualMark;
    @XmlElement(name = "Fingerprint")
    protected XmlClaim fingerprint;
    @XmlElement(name = "BusinessName")
    protected XmlClaim businessName;
    @XmlElement(name = "OrganizationName")
    protected XmlClaim organizationName;
    @XmlElement(name = "BirthFullName")
    protected XmlClaim birthFullName;
    @XmlElement(name = "Profession")
    protected XmlClaim profession;
    @XmlElement(name = "RelationshipFather")
    protected XmlClaim relationshipFather;
    @XmlElement(name = "RelationshipMother")
    protected XmlClaim relationshipMother;
    @XmlElement(name = "RelationshipParent")
    protected XmlClaim relationshipParent;
    @XmlElement(name = "RelationshipSon")
    protected XmlClaim relationshipSon;
    @XmlElement(name = "RelationshipDaughter")
    protected XmlClaim relationshipDaughter;
    @XmlElement(name = "RelationshipBrother")
    protected XmlClaim relationshipBrother;
    @XmlElement(name = "RelationshipSister")
    protected XmlClaim relationshipSister;
    @XmlElement(name = "RelationshipSibling")
    protected XmlClaim relationshipSibling;
    @XmlElement(name = "RelationshipSpouse")
    protected XmlClaim relationshipSpouse;
    @XmlElement(name = "RelationshipFatherInLaw")
    protected XmlClaim relationshipFatherInLaw;
    @XmlElement(name = "RelationshipMotherInLaw")
    protected XmlClaim relationshipMotherInLaw;
    @XmlElement(name = "RelationshipParentInLaw")
    protected XmlClaim relationshipParentInLaw;
    @XmlElement(name = "RelationshipSonInLaw")
    protected XmlClaim relationshipSonInLaw;
    @XmlElement(name = "RelationshipDaughterInLaw")
    protected XmlClaim relationshipDaughterInLaw;
    @XmlElement(name = "RelationshipChildInLaw")
    protected XmlClaim relationshipChildInLaw;
    @XmlElement(name = "RelationshipParentalAuthority")
    protected XmlClaim relationshipParentalAuthority;
    @XmlElement(name = "RelationshipLegalRepresentative")
    protected XmlClaim relationshipLegalRepresentative;
    @XmlElement(name = "RelationshipAgent")
    protected XmlClaim relationshipAgent;
    @XmlElement(name = "DocumentType")
    protected XmlClaim documentType;
    @XmlElement(name = "IssuingAuthorityRegistrationIdentifier")
    protected XmlClaim issuingAuthorityRegistrationIdentifier;
    @XmlElement(name = "TrustAnchor")
    protected XmlClaim trustAnchor;
    @XmlElement(name = "ResidentAddressStreet")
    protected XmlClaim residentAddressStreet;
    @XmlElement(name = "ResidentAddressHouseNumber")
    protected XmlClaim residentAddressHouseNumber;
    @XmlElement(name = "OtherClaim")
    protected List<XmlClaim> otherClaim;

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link XmlClaim }
     *     
     */
    public XmlClaim getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlClaim }
     *     
     */
    public void setIdentifier(XmlClaim value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the issuer property.
     * 
     * @return
     *     possible object is
     *     {@link XmlClaim }
     *     
     */
    public XmlClaim getIssuer() {
        return issuer;
    }

    /**
     * Sets the value of the issuer property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlClaim }
     *     
     */
    public void setIssuer(XmlClaim value) {
        this.issuer = value;
    }

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link XmlClaim }
     *     
     */
    public XmlClaim getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlClaim }
     *     
     */
    public void setSubject(XmlClaim value) {
        this.subject = value;
    }

    /**
     * Gets the value of the audience property.
     * 
     * @return
     *     possible object is
     *     {@link XmlClaim }
     *     
     */
    public XmlClaim getAudience() {
        return audience;
    }

    /**
     * Sets the value of the audience property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlClaim }
     *     
     */
    public void setAudience(XmlClaim value) {
        this.audience = value;
    }

    /**
     * Gets the value of the issuedAt property.
     * 
     * @return
     *     possible object is
     *     {@link XmlClaim }
     *     
     */
    public XmlClaim getIssuedAt() {
        return issuedAt;
    }

    /**
     * Sets the value of the issuedAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlClaim }
     *     
     */
    public void setIssuedAt(XmlClaim value) {
        this.issuedAt = value;
    }

    /**
     * Gets the value of the notBefore property.
     * 
     * @return
     *     possible object is
     *     {@link XmlClaim }
     *     
     */
    public XmlClaim getNotBefore() {
        return notBefore;
    }

    /**
     * Sets the value of the notBefore property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlClaim }
     *     
     */
    public void setNotBefore(XmlClaim value) {
        this.notBefore = value;
    }

    /**
     * Gets the value of the expiration property.
     * 
     * @return
     *     possible object is
     *     {@link XmlClaim }
     *     
     */
    public XmlClaim getExpiration() {
        return expiration;
    }

    /**
     * Sets the value of the expiration property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlClaim }
     *     
     */
    public void setExpiration(XmlClaim value) {
        this.expiration = value;
    }

    /**
     * Gets the value of the updatedAt property.
     * 
     * @return
     *     possible object is
     *     {@link XmlClaim }
     *     
     */
    public XmlClaim getUpdatedAt() {
        return updatedAt;
    }

    /**
     * Sets the value of the updatedAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlClaim }
     *     
     */
    public void setUpdatedAt(XmlClaim value) {
        this.updatedAt = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link XmlClaim }
     *     
     */
    public XmlClaim getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlClaim }
     *     
     */
    public void setCategory(XmlClaim value) {
        this.category = value;
    }

    /**
     * Gets the value of the verifiableCredentialsType property.
     * 
     * @return
     *     possible object is
     *     {@link XmlVerifiableCredentialsTypeClaim }
     *     
     */
    public XmlVerifiableCredentialsTypeClaim getVerifiableCredentialsType() {
        return verifiableCredentialsType;
    }

    /**
     * Sets the value of the verifiableCredentialsType property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlVerifiableCredentialsTypeClaim }
     *     
     */
    public void setVerifiableCredentialsType(XmlVerifiableCredentialsTypeClaim value) {
        this.verifiableCredentialsType = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link XmlStatusClaim }
     *     
     */
    public XmlStatusClaim getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlStatusClaim }
     *     
     */
    public void setStatus(XmlStatusClaim value) {
        this.status = value;
    }

    /**
     * Gets the value of the nonce property.
     * 
     * @return
     *     possible object is
     *     {@link XmlClaim }
     *     
     */
    public XmlClaim getNonce() {
        return nonce;
    }

    /**
     * Sets the value of the nonce property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlClaim }
     *     
     */
    public void setNonce(XmlClaim value) {
        this.nonce = value;
    }

    /**
     * Gets the value of the deviceKey property.
     * 
     * @return
     *     possible object is
     *     {@link XmlDeviceKeyClaim }
     *     
     */
    public XmlDeviceKeyClaim getDeviceKey() {
        return deviceKey;
    }

    /**
     * Sets the value of the deviceKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDeviceKeyClaim }
     *     
     */
    public void setDeviceKey(XmlDeviceKeyClaim value) {
        this.deviceKey = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link XmlClaim }
     *     
     */
    public XmlClaim getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlClaim }
     *     
     */
    public void setVersion(XmlClaim value) {
        this.version = value;
    }

    /**
     * Gets the value of the docType property.
     * 
     * @return
     *     possible object is
     *     {@link XmlClaim }
     *     
     */
    public XmlClaim getDocType() {
        return docType;
    }

    /**
     * Sets the value of the docType property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlClaim }
     *     
     */
    public void setDocType(XmlClaim value) {
        this.docType = value;
    }

    /**
     * Gets the value of the validityInfo property.
     * 
     * @return
     *     possible object is
     *     {@link XmlValidityInfoClaim }
     *     
     */
    public XmlValidityInfoClaim getValidityInfo() {
        return validityInfo;
    }

    /**
     * Sets the value of the validityInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlValidityInfoClaim }
     *     
     */
    public void setValidityInfo(XmlValidityInfoClaim value) {
        this.validityInfo = value;
    }

    /**
     * Gets the value of the administrativeIssuanceDate property.
     * 
     * @return
     *     possible object is
     *     {@link XmlClaim }
     *     
     */
    public XmlClaim getAdministrativeIssuanceDate() {
        return administrativeIssuanceDate;
    }

    /**
     * Sets the value of the administrativeIssuanceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlClaim }
     *     
     */
    public void setAdministrativeIssuanceDate(XmlClaim value) {
        this.administrativeIssuanceDate = value;
    }

    /**
     * Gets the value of the administrativeExpirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XmlClaim }
     *     
     */
    public XmlClaim getAdministrativeExpirationDate() {
        return administrativeExpirationDate;
    }

    /**
     * Sets the value of the administrativeExpirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlClaim }
     *     
     */
    public void setAdministrativeExpirationDate(XmlClaim value) {
        this.administrativeExpirationDate = value;
    }

    /**
     * Gets the value of the oneTimeUse property.
     * 
     * @return
     *     possible object is
     *     {@link XmlClaim }
     *     
     */
    public XmlClaim getOneTimeUse() {
        return oneTimeUse;
    }

    /**
     * Sets the value of the oneTimeUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlClaim }
     *     
     */
    public void setOneTimeUse(XmlClaim value) {
        this.oneTimeUse = value;
    }

    /**
     * Gets the value of the shortLived property.
     * 
     * @return
     *     possible object is
     *     {@link XmlClaim }
     *     
     */
    public XmlClaim getShortLived() {
        return shortLived;
    }

    /**
     * Sets the value of the shortLived property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlClaim }
     *     
     */
    public void setShortLived(XmlClaim value) {
        this.shortLived = value;
    }

    /**
     * Gets the value of the evidence property.
     * 
     * @return
     *     possible object is
     *     {@link XmlClaim }
     *     
     */
    public XmlClaim getEvidence() {
        return evidence;
    }

    /**
     * Sets the value of the evidence property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlClaim }
     *     
     */
    public void setEvidence(XmlClaim value) {
        this.evidence = value;
    }

    /**
     * Gets the value of the attestedAttributesSubject property.
     * 
     * @return
     *     possible object is
     *     {@link XmlAttestedAttributesSubjectClaim }
     *     
     */
    public XmlAttestedAttributesSubjectClaim getAttestedAttributesSubject() {
        return attestedAttributesSubject;
    }

    /**
     * Sets the value of the attestedAttributesSubject property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlAttestedAttributesSubjectClaim }
     *     
     */
    public void setAttestedAttributesSubject(XmlAttestedAttributesSubjectClaim value) {
        this.attestedAttributesSubject = value;
    }

    /**
     * Gets the value of the fullName property.
     * 
     * @return
     *     possible object is
     *     {@link XmlClaim }
     *     
     */
    public XmlClaim getFullName() {
        return fullName;
    }

    /**
     * Sets the value of the fullName property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlClaim }
     *     
     */
    public void setFullName(XmlClaim value) {
        this.fullName = value;
    }

    /**
     * Gets the value of the givenName property.
     * 
     * @return
     *     possible object is
     *     {@link XmlClaim }
     *     
     */
    public XmlClaim getGivenName() {
        return givenName;
    }

    /**
     * Sets the value of the givenName property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlClaim }
     *     
     */
    public void setGivenName(XmlClaim value) {
        this.givenName = value;
    }

    /**
     * Gets the value of the familyName property.
     * 
     * @return
     *     possible object is
     *     {@link XmlClaim }
     *     
     */
    public XmlClaim getFamilyName() {
        return familyName;
    }

    /**
     * Sets the value of the familyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlClaim }
     *     
     */
    public void setFamilyName(XmlClaim value) {
        this.familyName = value;
    }

    /**
     * Gets the value of the middleName property.
     * 
     * @return
     *     possible object is
     *     {@link XmlClaim }
     *     
     */
    public XmlClaim getMiddleName() {
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlClaim }
     *     
     */
    public void setMiddleName(XmlClaim value) {
        this.middleName = value;
    }

    /**
     * Gets the value of the nickname property.
     * 
     * @return
     *     possible object is
     *     {@link XmlClaim }
     *     
     */
    public XmlClaim getNickname() {
        return nickname;
    }

    /**
     * Sets the value of the nickname property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlClaim }
     *     
     */
    public void setNickname(XmlClaim value) {
        this.nickname = value;
    }

    /**
     * Gets the value of the shortName property.
     * 
     * @return
     *     possible object is
     *     {@link XmlClaim }
     *     
     */
    public XmlClaim getShortName() {
        return shortName;
    }

    /**
     * Sets the value of the shortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlClaim }
     *     
     */
    public void setShortName(XmlClaim value) {
        this.shortName = value;
    }

    /**
     * Gets the value of the profileUrl property.
     * 
     * @return
     *     possible object is
     *     {@link XmlClaim }
     *     
     */
    public XmlClaim getProfileUrl() {
        return profileUrl;
    }

    /**
     * Sets the value of the profileUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlClaim }
     *     
     */
    public void setProfileUrl(XmlClaim value) {
        this.profileUrl = value;
    }

    /**
     * Gets the value of the pictureUrl property.
     * 
     * @return
     *     possible object is
     *     {@link XmlClaim }
     *     
     */
    public XmlClaim getPictureUrl() {
        return pictureUrl;
    }

    /**
     * Sets the value of the pictureUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlClaim }
     *     
     */
    public void setPictureUrl(XmlClaim value) {
        this.pictureUrl = value;
    }

    /**
     * Gets the value of the websiteUrl property.
     * 
     * @return
     *     possible object is
     *     {@link XmlClaim }
     *     
     */
    public XmlClaim getWebsiteUrl() {
        return websiteUrl;
    }

    /**
     * Sets the value of the websiteUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlClaim }
     *     
     */
    public void setWebsiteUrl(XmlClaim value) {
        this.websiteUrl = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link XmlClaim }
     *     
     */
    public XmlClaim getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlClaim }
     *     
     */
    public void setEmail(XmlClaim value) {
        this.email = value;
    }

    /**
     * Gets the value of the emailVerified property.
     * 
     * @return
     *     possible object is
     *     {@link XmlClaim }
     *     
     */
    public XmlClaim getEmailVerified() {
        return emailVerified;
    }

    /**
     * Sets the value of the emailVerified property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlClaim }
     *     
     */
    public void setEmailVerified(XmlClaim value) {
        this.emailVerified = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return
     *     possible object is
     *     {@link XmlClaim }
     *     
     */
    public XmlClaim getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlClaim }
     *     
     */
    public void setGender(XmlClaim value) {
        this.gender = value;
    }

    /**
     * Gets the value of the birthdate property.
     * 
     * @return
     *     possible object is
     *     {@link XmlBirthdateClaim }
     *     
     */
    public XmlBirthdateClaim getBirthdate() {
        return birthdate;
    }

    /**
     * Sets the value of the birthdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlBirthdateClaim }
     *     
     */
    public void setBirthdate(XmlBirthdateClaim value) {
        this.birthdate = value;
    }

    /**
     * Gets the value of the timezone property.
     * 
     * @return
     *     possible object is
     *     {@link XmlClaim }
     *     
     */
    public XmlClaim getTimezone() {
        return timezone;
    }

    /**
     * Sets the value of the timezone property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlClaim }
     *     
     */
    public void setTimezone(XmlClaim value) {
        this.timezone = value;
    }

    /**
     * Gets the value of the locale property.
     * 
     * @return
     *     possible object is
     *     {@link XmlClaim }
     *     
     */
    public XmlClaim getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlClaim }
     *     
     */
    public void setLocale(XmlClaim value) {
        this.locale = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link XmlAddressClaim }
     *     
     */
    public XmlAddressClaim getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlAddressClaim }
     *     
     */
    public void setAddress(XmlAddressClaim value) {
        this.address = value;
    }

    /**
     * Gets the value of the phoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link XmlClaim }
     *     
     */
    public XmlClaim getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlClaim }
     *     
     */
    public void setPhoneNumber(XmlClaim value) {
        this.phoneNumber = value;
    }

    /**
     * Gets the value of the phoneNumberVerified property.
     * 
     * @return
     *     possible object is
     *     {@link XmlClaim }
     *     
     */
    public XmlClaim getPhoneNumberVerified() {
        return phoneNumberVerified;
    }

    /**
     * Sets the value of the phoneNumberVerified property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlClaim }
     *     
     */
    public void setPhoneNumberVerified(XmlClaim value) {
        this.phoneNumberVerified = value;
    }

    /**
     * Gets the value of the placeOfBirth property.
     * 
     * @return
     *     possible object is
     *     {@link XmlPlaceOfBirthClaim }
     *     
     */
    public XmlPlaceOfBirthClaim getPlaceOfBirth() {
        return placeOfBirth;
    }

    /**
     * Sets the value of the placeOfBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlPlaceOfBirthClaim }
     *     
     */
    public void setPlaceOfBirth(XmlPlaceOfBirthClaim value) {
        this.placeOfBirth = value;
    }

    /**
     * Gets the value of the nationalities property.
     * 
     * @return
     *     possible object is
     *     {@link XmlClaim }
     *     
     */
    public XmlClaim getNationalities() {
        return nationalities;
    }

    /**
     * Sets the value of the nationalities property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlClaim }
     *     
     */
    public void setNationalities(XmlClaim value) {
        this.nationalities = value;
    }

    /**
     * Gets the value of the birthFamilyName property.
     * 
     * @return
     *     possible object is
     *     {@link XmlClaim }
     *     
     */
    public XmlClaim getBirthFamilyName() {
        return birthFamilyName;
    }

    /**
     * Sets the value of the birthFamilyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlClaim }
     *     
     */
    public void setBirthFamilyName(XmlClaim value) {
        this.birthFamilyName = value;
    }

    /**
     * Gets the value of the birthGivenName property.
     * 
     * @return
     *     possible object is
     *     {@link XmlClaim }
     *     
     */
    public XmlClaim getBirthGivenName() {
        return birthGivenName;
    }

    /**
     * Sets the value of the birthGivenName property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlClaim }
     *     
     */
    public void setBirthGivenName(XmlClaim value) {
        this.birthGivenName = value;
    }

    /**
     * Gets the value of the birthMiddleName property.
     * 
     * @return
     *     possible object is
     *     {@link XmlClaim }
     *     
     */
    public XmlClaim getBirthMiddleName() {
        return birthMiddleName;
    }

    /**
     * Sets the value of the birthMiddleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlClaim }
     *     
     */
    public void setBirthMiddleName(XmlClaim value) {
        this.birthMiddleName = value;
    }

    /**
     * Gets the value of the salutation property.
     * 
     * @return
     *     possible object is
     *     {@link XmlClaim }
     *     
     */
    public XmlClaim getSalutation() {
        return salutation;
    }

    /**
     * Sets the value of the salutation property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlClaim }
     *     
     */
    public void setSalutation(XmlClaim value) {
        this.salutation = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link XmlClaim }
     *     
     */
    public XmlClaim getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlClaim }
     *     
     */
    public void setTitle(XmlClaim value) {
        this.title = value;
    }

    /**
     * Gets the value of the mobilePhoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link XmlClaim }
     *     
     */
    public XmlClaim getMobilePhoneNumber() {
        return mobilePhoneNumber;
    }

    /**
     * Sets the value of the mobilePhoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlClaim }
     *     
     */
    public void setMobilePhoneNumber(XmlClaim value) {
        this.mobilePhoneNumber = value;
    }

    /**
     * Gets the value of the pseudonym property.
     * 
     * @return
     *     possible object is
     *     {@link XmlClaim }
     *     
     */
    public XmlClaim getPseudonym() {
        return pseudonym;
    }

    /**
     * Sets the value of the pseudonym property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlClaim }
     *     
     */
    public void setPseudonym(XmlClaim value) {
        this.pseudonym = value;
    }

    /**
     * Gets the value of the credentialSubject property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the credentialSubject property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCredentialSubject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XmlCredentialSubjectClaim }
     * 
     * 
     * @return
     *     The value of the credentialSubject property.
     */
    public List<XmlCredentialSubjectClaim> getCredentialSubject() {
        if (credentialSubject == null) {
            credentialSubject = new ArrayList<XmlCredentialSubjectClaim>();
        }
        return this.credentialSubject;
    }

    /**
     * Gets the value of the issuingCountry property.
     * 
     * @return
     *     possible object is
     *     {@link XmlClaim }
     *     
     */
    public XmlClaim getIssuingCountry() {
        return issuingCountry;
    }

    /**
     * Sets the value of the issuingCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlClaim }
     *     
     */
    public void setIssuingCountry(XmlClaim value) {
        this.issuingCountry = value;
    }

    /**
     * Gets the value of the issuingAuthority property.
     * 
     * @return
     *     possible object is
     *     {@link XmlClaim }
     *     
     */
    public XmlClaim getIssuingAuthority() {
        return issuingAuthority;
    }

    /**
     * Sets the value of the issuingAuthority property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlClaim }
     *     
     */
    public void setIssuingAuthority(XmlClaim value) {
        this.issuingAuthority = value;
    }

    /**
     * Gets the value of the documentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link XmlClaim }
     *     
     */
    public XmlClaim getDocumentNumber() {
        return documentNumber;
    }

    /**
     * Sets the value of the documentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlClaim }
     *     
     */
    public void setDocumentNumber(XmlClaim value) {
        this.documentNumber = value;
    }

    /**
     * Gets the value of the portrait property.
     * 
     * @return
     *     possible object is
     *     {@link XmlClaim }
     *     
     */
    public XmlClaim getPortrait() {
        return portrait;
    }

    /**
     * Sets the value of the portrait property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlClaim }
     *     
     */
    public void setPortrait(XmlClaim value) {
        this.portrait = value;
    }

    /**
     * Gets the value of the drivingPrivileges property.
     * 
     * @return
     *     possible object is
     *     {@link XmlDrivingPrivilegesClaim }
     *     
     */
    public XmlDrivingPrivilegesClaim getDrivingPrivileges() {
        return drivingPrivileges;
    }

    /**
     * Sets the value of the drivingPrivileges property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDrivingPrivilegesClaim }
     *     
     */
    public void setDrivingPrivileges(XmlDrivingPrivilegesClaim value) {
        this.drivingPrivileges = value;
    }

    /**
     * Gets the value of the unDistinguishingSign property.
     * 
     * @return
     *     possible object is
     *     {@link XmlClaim }
     *     
     */
    public XmlClaim getUNDistinguishingSign() {
        return unDistinguishingSign;
    }

    /**
     * Sets the value of the unDistinguishingSign property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlClaim }
     *     
     */
    public void setUNDistinguishingSign(XmlClaim value) {
        this.unDistinguishingSign = value;
    }

    /**
     * Gets the value of the personalAdministrativeNumber property.
     * 
     * @return
     *     possible object is
     *     {@link XmlClaim }
     *     
     */
    public XmlClaim getPersonalAdministrativeNumber() {
        return personalAdministrativeNumber;
    }

    /**
     * Sets the value of the personalAdministrativeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlClaim }
     *     
     */
    public void setPersonalAdministrativeNumber(XmlClaim value) {
        this.personalAdministrativeNumber = value;
    }

    /**
     * Gets the value of the height property.
     * 
     * @return
     *     possible object is
     *     {@link XmlClaim }
     *     
     */
    public XmlClaim getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlClaim }
     *     
     */
    public void setHeight(XmlClaim value) {
        this.height = value;
    }

    /**
     * Gets the value of the weight property.
     * 
     * @return
     *     possible object is
     *     {@link XmlClaim }
     *     
     */
    public XmlClaim getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlClaim }
     *     
     */
    public void setWeight(XmlClaim value) {
        this.weight = value;
    }

    /**
     * Gets the value of the eyeColour property.
     * 
     * @return
     *     possible object is
     *     {@link XmlClaim }
     *     
     */
    public XmlClaim getEyeColour() {
        return eyeColour;
    }

    /**
     * Sets the value of the eyeColour property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlClaim }
     *     
     */
    public void setEyeColour(XmlClaim value) {
        this.eyeColour = value;
    }

    /**
     * Gets the value of the hairColour property.
     * 
     * @return
     *     possible object is
     *     {@link XmlClaim }
     *     
     */
    public XmlClaim getHairColour() {
        return hairColour;
    }

    /**
     * Sets the value of the hairColour property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlClaim }
     *     
     */
    public void setHairColour(XmlClaim value) {
        this.hairColour = value;
    }

    /**
     * Gets the value of the residentPostalAddress property.
     * 
     * @return
     *     possible object is
     *     {@link XmlClaim }
     *     
     */
    public XmlClaim getResidentPostalAddress() {
        return residentPostalAddress;
    }

    /**
     * Sets the value of the residentPostalAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlClaim }
     *     
     */
    public void setResidentPostalAddress(XmlClaim value) {
        this.residentPostalAddress = value;
    }

    /**
     * Gets the value of the portraitCaptureDate property.
     * 
     * @return
     *     possible object is
     *     {@link XmlClaim }
     *     
     */
    public XmlClaim getPortraitCaptureDate() {
        return portraitCaptureDate;
    }

    /**
     * Sets the value of the portraitCaptureDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlClaim }
     *     
     */
    public void setPortraitCaptureDate(XmlClaim value) {
        this.portraitCaptureDate = value;
    }

    /**
     * Gets the value of the ageInYears property.
     * 
     * @return
     *     possible object is
     *     {@link XmlClaim }
     *     
     */
    public XmlClaim getAgeInYears() {
        return ageInYears;
    }

    /**
     * Sets the value of the ageInYears property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlClaim }
     *     
     */
    public void setAgeInYears(XmlClaim value) {
        this.ageInYears = value;
    }

    /**
     * Gets the value of the ageBirthYear property.
     * 
     * @return
     *     possible object is
     *     {@link XmlClaim }
     *     
     */
    public XmlClaim getAgeBirthYear() {
        return ageBirthYear;
    }

    /**
     * Sets the value of the ageBirthYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlClaim }
     *     
     */
    public void setAgeBirthYear(XmlClaim value) {
        this.ageBirthYear = value;
    }

    /**
     * Gets the value of the ageEqualOrOver property.
     * 
     * @return
     *     possible object is
     *     {@link XmlAgeEqualOrOverClaim }
     *     
     */
    public XmlAgeEqualOrOverClaim getAgeEqualOrOver() {
        return ageEqualOrOver;
    }

    /**
     * Sets the value of the ageEqualOrOver property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlAgeEqualOrOverClaim }
     *     
     */
    public void setAgeEqualOrOver(XmlAgeEqualOrOverClaim value) {
        this.ageEqualOrOver = value;
    }

    /**
     * Gets the value of the ageOverNN property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ageOverNN property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgeOverNN().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XmlAgeOverNNClaim }
     * 
     * 
     * @return
     *     The value of the ageOverNN property.
     */
    public List<XmlAgeOverNNClaim> getAgeOverNN() {
        if (ageOverNN == null) {
            ageOverNN = new ArrayList<XmlAgeOverNNClaim>();
        }
        return this.ageOverNN;
    }

    /**
     * Gets the value of the issuingJurisdiction property.
     * 
     * @return
     *     possible object is
     *     {@link XmlClaim }
     *     
     */
    public XmlClaim getIssuingJurisdiction() {
        return issuingJurisdiction;
    }

    /**
     * Sets the value of the issuingJurisdiction property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlClaim }
     *     
     */
    public void setIssuingJurisdiction(XmlClaim value) {
        this.issuingJurisdiction = value;
    }

    /**
     * Gets the value of the residentAddressCity property.
     * 
     * @return
     *     possible object is
     *     {@link XmlClaim }
     *     
     */
    public XmlClaim getResidentAddressCity() {
        return residentAddressCity;
    }

    /**
     * Sets the value of the residentAddressCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlClaim }
     *     
     */
    public void setResidentAddressCity(XmlClaim value) {
        this.residentAddressCity = value;
    }

    /**
     * Gets the value of the residentAddressState property.
     * 
     * @return
     *     possible object is
     *     {@link XmlClaim }
     *     
     */
    public XmlClaim getResidentAddressState() {
        return residentAddressState;
    }

    /**
     * Sets the value of the residentAddressState property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlClaim }
     *     
     */
    public void setResidentAddressState(XmlClaim value) {
        this.residentAddressState = value;
    }

    /**
     * Gets the value of the residentAddressPostalCode property.
     * 
     * @return
     *     possible object is
     *     {@link XmlClaim }
     *     
     */
    public XmlClaim getResidentAddressPostalCode() {
        return residentAddressPostalCode;
    }

    /**
     * Sets the value of the residentAddressPostalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlClaim }
     *     
     */
    public void setResidentAddressPostalCode(XmlClaim value) {
        this.residentAddressPostalCode = value;
    }

    /**
     * Gets the value of the residentAddressCountry property.
     * 
     * @return
     *     possible object is
     *     {@link XmlClaim }
     *     
     */
    public XmlClaim getResidentAddressCountry() {
        return residentAddressCountry;
    }

    /**
     * Sets the value of the residentAddressCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlClaim }
     *     
     */
    public void setResidentAddressCountry(XmlClaim value) {
        this.residentAddressCountry = value;
    }

    /**
     * Gets the value of the biometricTemplate property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the biometricTemplate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBiometricTemplate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XmlBiometricTemplateXXClaim }
     * 
     * 
     * @return
     *     The value of the biometricTemplate property.
     */
    public List<XmlBiometricTemplateXXClaim> getBiometricTemplate() {
        if (biometricTemplate == null) {
            biometricTemplate = new ArrayList<XmlBiometricTemplateXXClaim>();
        }
        return this.biometricTemplate;
    }

    /**
     * Gets the value of the signatureUsualMark property.
     * 
     * @return
     *     possible object is
     *     {@link XmlClaim }
     *     
     */
    public XmlClaim getSignatureUsualMark() {
        return signatureUsualMark;
    }

    /**
     * Sets the value of the signatureUsualMark property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlClaim }
     *     
     */
    public void setSignatureUsualMark(XmlClaim value) {
        this.signatureUsualMark = value;
    }

    /**
     * Gets the value of the fingerprint property.
     * 
     * @return
     *     possible object is
     *     {@link XmlClaim }
     *     
     */
    public XmlClaim getFingerprint() {
        return fingerprint;
    }

    /**
     * Sets the value of the fingerprint property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlClaim }
     *     
     */
    public void setFingerprint(XmlClaim value) {
        this.fingerprint = value;
    }

    /**
     * Gets the value of the businessName property.
     * 
     * @return
     *     possible object is
     *     {@link XmlClaim }
     *     
     */
    public XmlClaim getBusinessName() {
        return businessName;
    }

    /**
     * Sets the value of the businessName property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlClaim }
     *     
     */
    public void setBusinessName(XmlClaim value) {
        this.businessName = value;
    }

    /**
     * Gets the value of the organizationName property.
     * 
     * @return
     *     possible object is
     *     {@link XmlClaim }
     *     
     */
    public XmlClaim getOrganizationName() {
        return organizationName;
    }

    /**
     * Sets the value of the organizationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlClaim }
     *     
     */
    public void setOrganizationName(XmlClaim value) {
        this.organizationName = value;
    }

    /**
     * Gets the value of the birthFullName property.
     * 
     * @return
     *     possible object is
     *     {@link XmlClaim }
     *     
     */
    public XmlClaim getBirthFullName() {
        return birthFullName;
    }

    /**
     * Sets the value of the birthFullName property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlClaim }
     *     
     */
    public void setBirthFullName(XmlClaim value) {
        this.birthFullName = value;
    }

    /**
     * Gets the value of the profession property.
     * 
     * @return
     *     possible object is
     *     {@link XmlClaim }
     *     
     */
    public XmlClaim getProfession() {
        return profession;
    }

    /**
     * Sets the value of the profession property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlClaim }
     *     
     */
    public void setProfession(XmlClaim value) {
        this.profession = value;
    }

    /**
     * Gets the value of the relationshipFather property.
     * 
     * @return
     *     possible object is
     *     {@link XmlClaim }
     *     
     */
    public XmlClaim getRelationshipFather() {
        return relationshipFather;
    }

    /**
     * Sets the value of the relationshipFather property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlClaim }
     *     
     */
    public void setRelationshipFather(XmlClaim value) {
        this.relationshipFather = value;
    }

    /**
     * Gets the value of the relationshipMother property.
     * 
     * @return
     *     possible object is
     *     {@link XmlClaim }
     *     
     */
    public XmlClaim getRelationshipMother() {
        return relationshipMother;
    }

    /**
     * Sets the value of the relationshipMother property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlClaim }
     *     
     */
    public void setRelationshipMother(XmlClaim value) {
        this.relationshipMother = value;
    }

    /**
     * Gets the value of the relationshipParent property.
     * 
     * @return
     *     possible object is
     *     {@link XmlClaim }
     *     
     */
    public XmlClaim getRelationshipParent() {
        return relationshipParent;
    }

    /**
     * Sets the value of the relationshipParent property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlClaim }
     *     
     */
    public void setRelationshipParent(XmlClaim value) {
        this.relationshipParent = value;
    }

    /**
     * Gets the value of the relationshipSon property.
     * 
     * @return
     *     possible object is
     *     {@link XmlClaim }
     *     
     */
    public XmlClaim getRelationshipSon() {
        return relationshipSon;
    }

    /**
     * Sets the value of the relationshipSon property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlClaim }
     *     
     */
    public void setRelationshipSon(XmlClaim value) {
        this.relationshipSon = value;
    }

    /**
     * Gets the value of the relationshipDaughter property.
     * 
     * @return
     *     possible object is
     *     {@link XmlClaim }
     *     
     */
    public XmlClaim getRelationshipDaughter() {
        return relationshipDaughter;
    }

    /**
     * Sets the value of the relationshipDaughter property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlClaim }
     *     
     */
    public void setRelationshipDaughter(XmlClaim value) {
        this.relationshipDaughter = value;
    }

    /**
     * Gets the value of the relationshipBrother property.
     * 
     * @return
     *     possible object is
     *     {@link XmlClaim }
     *     
     */
    public XmlClaim getRelationshipBrother() {
        return relationshipBrother;
    }

    /**
     * Sets the value of the relationshipBrother property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlClaim }
     *     
     */
    public void setRelationshipBrother(XmlClaim value) {
        this.relationshipBrother = value;
    }

    /**
     * Gets the value of the relationshipSister property.
     * 
     * @return
     *     possible object is
     *     {@link XmlClaim }
     *     
     */
    public XmlClaim getRelationshipSister() {
        return relationshipSister;
    }

    /**
     * Sets the value of the relationshipSister property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlClaim }
     *     
     */
    public void setRelationshipSister(XmlClaim value) {
        this.relationshipSister = value;
    }

    /**
     * Gets the value of the relationshipSibling property.
     * 
     * @return
     *     possible object is
     *     {@link XmlClaim }
     *     
     */
    public XmlClaim getRelationshipSibling() {
        return relationshipSibling;
    }

    /**
     * Sets the value of the relationshipSibling property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlClaim }
     *     
     */
    public void setRelationshipSibling(XmlClaim value) {
        this.relationshipSibling = value;
    }

    /**
     * Gets the value of the relationshipSpouse property.
     * 
     * @return
     *     possible object is
     *     {@link XmlClaim }
     *     
     */
    public XmlClaim getRelationshipSpouse() {
        return relationshipSpouse;
    }

    /**
     * Sets the value of the relationshipSpouse property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlClaim }
     *     
     */
    public void setRelationshipSpouse(XmlClaim value) {
        this.relationshipSpouse = value;
    }

    /**
     * Gets the value of the relationshipFatherInLaw property.
     * 
     * @return
     *     possible object is
     *     {@link XmlClaim }
     *     
     */
    public XmlClaim getRelationshipFatherInLaw() {
        return relationshipFatherInLaw;
    }

    /**
     * Sets the value of the relationshipFatherInLaw property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlClaim }
     *     
     */
    public void setRelationshipFatherInLaw(XmlClaim value) {
        this.relationshipFatherInLaw = value;
    }

    /**
     * Gets the value of the relationshipMotherInLaw property.
     * 
     * @return
     *     possible object is
     *     {@link XmlClaim }
     *     
     */
    public XmlClaim getRelationshipMotherInLaw() {
        return relationshipMotherInLaw;
    }

    /**
     * Sets the value of the relationshipMotherInLaw property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlClaim }
     *     
     */
    public void setRelationshipMotherInLaw(XmlClaim value) {
        this.relationshipMotherInLaw = value;
    }

    /**
     * Gets the value of the relationshipParentInLaw property.
     * 
     * @return
     *     possible object is
     *     {@link XmlClaim }
     *     
     */
    public XmlClaim getRelationshipParentInLaw() {
        return relationshipParentInLaw;
    }

    /**
     * Sets the value of the relationshipParentInLaw property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlClaim }
     *     
     */
    public void setRelationshipParentInLaw(XmlClaim value) {
        this.relationshipParentInLaw = value;
    }

    /**
     * Gets the value of the relationshipSonInLaw property.
     * 
     * @return
     *     possible object is
     *     {@link XmlClaim }
     *     
     */
    public XmlClaim getRelationshipSonInLaw() {
        return relationshipSonInLaw;
    }

    /**
     * Sets the value of the relationshipSonInLaw property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlClaim }
     *     
     */
    public void setRelationshipSonInLaw(XmlClaim value) {
        this.relationshipSonInLaw = value;
    }

    /**
     * Gets the value of the relationshipDaughterInLaw property.
     * 
     * @return
     *     possible object is
     *     {@link XmlClaim }
     *     
     */
    public XmlClaim getRelationshipDaughterInLaw() {
        return relationshipDaughterInLaw;
    }

    /**
     * Sets the value of the relationshipDaughterInLaw property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlClaim }
     *     
     */
    public void setRelationshipDaughterInLaw(XmlClaim value) {
        this.relationshipDaughterInLaw = value;
    }

    /**
     * Gets the value of the relationshipChildInLaw property.
     * 
     * @return
     *     possible object is
     *     {@link XmlClaim }
     *     
     */
    public XmlClaim getRelationshipChildInLaw() {
        return relationshipChildInLaw;
    }

    /**
     * Sets the value of the relationshipChildInLaw property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlClaim }
     *     
     */
    public void setRelationshipChildInLaw(XmlClaim value) {
        this.relationshipChildInLaw = value;
    }

    /**
     * Gets the value of the relationshipParentalAuthority property.
     * 
     * @return
     *     possible object is
     *     {@link XmlClaim }
     *     
     */
    public XmlClaim getRelationshipParentalAuthority() {
        return relationshipParentalAuthority;
    }

    /**
     * Sets the value of the relationshipParentalAuthority property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlClaim }
     *     
     */
    public void setRelationshipParentalAuthority(XmlClaim value) {
        this.relationshipParentalAuthority = value;
    }

    /**
     * Gets the value of the relationshipLegalRepresentative property.
     * 
     * @return
     *     possible object is
     *     {@link XmlClaim }
     *     
     */
    public XmlClaim getRelationshipLegalRepresentative() {
        return relationshipLegalRepresentative;
    }

    /**
     * Sets the value of the relationshipLegalRepresentative property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlClaim }
     *     
     */
    public void setRelationshipLegalRepresentative(XmlClaim value) {
        this.relationshipLegalRepresentative = value;
    }

    /**
     * Gets the value of the relationshipAgent property.
     * 
     * @return
     *     possible object is
     *     {@link XmlClaim }
     *     
     */
    public XmlClaim getRelationshipAgent() {
        return relationshipAgent;
    }

    /**
     * Sets the value of the relationshipAgent property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlClaim }
     *     
     */
    public void setRelationshipAgent(XmlClaim value) {
        this.relationshipAgent = value;
    }

    /**
     * Gets the value of the documentType property.
     * 
     * @return
     *     possible object is
     *     {@link XmlClaim }
     *     
     */
    public XmlClaim getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlClaim }
     *     
     */
    public void setDocumentType(XmlClaim value) {
        this.documentType = value;
    }

    /**
     * Gets the value of the issuingAuthorityRegistrationIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link XmlClaim }
     *     
     */
    public XmlClaim getIssuingAuthorityRegistrationIdentifier() {
        return issuingAuthorityRegistrationIdentifier;
    }

    /**
     * Sets the value of the issuingAuthorityRegistrationIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlClaim }
     *     
     */
    public void setIssuingAuthorityRegistrationIdentifier(XmlClaim value) {
        this.issuingAuthorityRegistrationIdentifier = value;
    }

    /**
     * Gets the value of the trustAnchor property.
     * 
     * @return
     *     possible object is
     *     {@link XmlClaim }
     *     
     */
    public XmlClaim getTrustAnchor() {
        return trustAnchor;
    }

    /**
     * Sets the value of the trustAnchor property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlClaim }
     *     
     */
    public void setTrustAnchor(XmlClaim value) {
        this.trustAnchor = value;
    }

    /**
     * Gets the value of the residentAddressStreet property.
     * 
     * @return
     *     possible object is
     *     {@link XmlClaim }
     *     
     */
    public XmlClaim getResidentAddressStreet() {
        return residentAddressStreet;
    }

    /**
     * Sets the value of the residentAddressStreet property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlClaim }
     *     
     */
    public void setResidentAddressStreet(XmlClaim value) {
        this.residentAddressStreet = value;
    }

    /**
     * Gets the value of the residentAddressHouseNumber property.
     * 
     * @return
     *     possible object is
     *     {@link XmlClaim }
     *     
     */
    public XmlClaim getResidentAddressHouseNumber() {
        return residentAddressHouseNumber;
    }

    /**
     * Sets the value of the residentAddressHouseNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlClaim }
     *     
     */
    public void setResidentAddressHouseNumber(XmlClaim value) {
        this.residentAddressHouseNumber = value;
    }

    /**
     * Gets the value of the otherClaim property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherClaim property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherClaim().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XmlClaim }
     * 
     * 
     * @return
     *     The value of the otherClaim property.
     */
    public List<XmlClaim> getOtherClaim() {
        if (otherClaim == null) {
            otherClaim = new ArrayList<XmlClaim>();
        }
        return this.otherClaim;
    }

}
