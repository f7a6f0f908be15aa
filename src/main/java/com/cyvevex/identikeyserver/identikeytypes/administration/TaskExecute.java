package com.cyvevex.identikeyserver.identikeytypes.administration;

import com.cyvevex.identikeyserver.identikeytypes.tasktypes.TaskAttributeSet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu dans cette classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}sessionID"/>
 *         &lt;element ref="{}cmd"/>
 *         &lt;element ref="{}attributeSet"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionID",
    "cmd",
    "attributeSet"
})
@XmlRootElement(name = "taskExecute")
public class TaskExecute {

    // propOrder writes sessionID, then cmd, then attributeSet. Each field name is its element
    // name, so renaming a field changes the XML.
    @XmlElement(required = true)
    protected String sessionID;
    // Serialised as the name of a TaskCmdIDEnum constant. Nothing here checks which command is
    // chosen.
    @XmlElement(required = true)
    protected TaskCmdIDEnum cmd;
    // All three fields are required in the schema. Only an unmarshaller with schema validation
    // rejects a request missing one; otherwise the field stays null.
    @XmlElement(required = true)
    protected TaskAttributeSet attributeSet;

    /**
     * Obtient la valeur de la propriÈtÈ sessionID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionID() {
        return sessionID;
    }

    /**
     * DÈfinit la valeur de la propriÈtÈ sessionID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionID(String value) {
        this.sessionID = value;
    }

    /**
     * Obtient la valeur de la propriÈtÈ cmd.
     * 
     * @return
     *     possible object is
     *     {@link TaskCmdIDEnum }
     *     
     */
    public TaskCmdIDEnum getCmd() {
        return cmd;
    }

    /**
     * DÈfinit la valeur de la propriÈtÈ cmd.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskCmdIDEnum }
     *     
     */
    public void setCmd(TaskCmdIDEnum value) {
        // No check that attributeSet suits the chosen command.
        this.cmd = value;
    }

    /**
     * Obtient la valeur de la propriÈtÈ attributeSet.
     * 
     * @return
     *     possible object is
     *     {@link TaskAttributeSet }
     *     
     */
    public TaskAttributeSet getAttributeSet() {
        return attributeSet;
    }

    /**
     * DÈfinit la valeur de la propriÈtÈ attributeSet.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskAttributeSet }
     *     
     */
    public void setAttributeSet(TaskAttributeSet value) {
        this.attributeSet = value;
    }

}
