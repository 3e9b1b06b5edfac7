// Stand-in for Cling's AVTransportLastChangeParser (Cling is not served): AVTransport values are evented as text.
package org.fourthline.cling.support.avtransport.lastchange;

import org.fourthline.cling.support.lastchange.LastChangeParser;

public class AVTransportLastChangeParser extends LastChangeParser {
}
