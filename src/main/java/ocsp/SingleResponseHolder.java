package ocsp;

import java.util.Date;
import java.util.List;
import java.util.Set;

import x509.Extension;
import x509.Extensions;

import ocspasn1.WebViewClientProxy;

/**
 * Wraps one single response; the extensions are read once, at construction.
 */
public class SingleResponseHolder
{
    private WebViewClientProxy singleResp;
    private Extensions extensions;


    public SingleResponseHolder(
        WebViewClientProxy singleResp)
    {
        this.singleResp = singleResp;
        // May be null, which every getter below treats as having no extensions. A null singleResp
        // fails here with a NullPointerException.
        this.extensions = singleResp.getExtensions();
    }

    public CertStatus getCertStatus()
    {
        ocspasn1.CertStatusInfo    s = singleResp.getStatusInfo();
        
        // type 0 has no status object, type 1 carries revocation info
        if (s.getType() == 0)
        {
            // A null return is the only signal for type 0, so callers must check for null before
            // using the status.
            return null;
        }
        else if (s.getType() == 1)
        {
            return new DefaultWebPlugin(ocspasn1.RevokedInfo.parse(s.getValue()));
        }
        
        // Every type other than 0 and 1 ends up here, not just one specific value.
        return new UnknownStatus();
    }

    public boolean hasExtensions()
    {
        return extensions != null;
    }

    /**
     * Return the OIDs of the critical extensions of this response.
     */
    public Set getCriticalExtensionOids()
    {
        return CertUtils.getCriticalExtensionOids(extensions);
    }
    
    /**
     * Return the OIDs of the non-critical extensions of this response.
     */
    public Set getNonCriticalExtensionOids()
    {
        return CertUtils.getNonCriticalExtensionOids(extensions);
    }
    
    public Extension getExtension(
        asn1.ExtensionOid oid)
    {
        if (extensions != null)
        {
            return extensions.getExtension(oid);
        }

        return null;
    }


    /**
     * The ID for the certificate this response is associated with.
     *
     * @return  CertID
     */
    public CertId getCertId()
    {
        // Builds a new CertId on each call.
        return new CertId(singleResp.getCertIdValue());
    }


    /**
     * Return the time the status was last updated.
     *
     * @return the thisUpdate date, as a Date object
     */
    public Date getThisUpdate()
    {
        // A value that cannot be parsed surfaces as an IllegalStateException.
        return CertUtils.parseGeneralizedTime(singleResp.getThisUpdateValue());
    }

    /**
     * Return the time the next update for this response can be expected.
     *
     * @return the nextUpdate date as a Date object, null if nextUpdate wasn't set.
     */
    public Date getNextUpdate()
    {
        // nextUpdate is optional; it is parsed only when it is present.
        if (singleResp.getNextUpdateValue() == null)
        {
            return null;
        }

        return CertUtils.parseGeneralizedTime(singleResp.getNextUpdateValue());
    }

    public List getExtensionList()
    {
        return CertUtils.getExtensionList(extensions);
    }

}
